// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("item name given twice: " + name);
		items.put(name, item);
	}

	/**
	 * Unlike Forge, which hands the inputs to the crafting manager to parse, this stub only stores
	 * them raw.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(true, output, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(false, output, inputs));
	}

	public static final class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(boolean shaped, ItemStack output, Object[] inputs) {
			this.shaped = shaped;
			this.output = output;
			this.inputs = inputs;
		}
	}
}
