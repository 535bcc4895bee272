/*
 * Loads the mod once, then checks what it left in the shared GameRegistry: item count and names,
 * the creative tab, three recipe groups, tool materials and paxel behaviour. Tools are indexed
 * [kind][material] in the order of KINDS and MATERIALS. recipes() sorts GameRegistry.recipes into
 * tool recipes, wraps and conversions, and making() then picks one recipe by the item it outputs.
 */
package valrivik.mod.ReinforcedTools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import valrivik.mod.ReinforcedTools.Item.ToolPaxel;
import valrivik.mod.ReinforcedTools.Registry.ReinforcedToolRegistry;
import valrivik.mod.ReinforcedTools.Registry.ToolMaterialRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ReinforcedToolTest {
	/**
	 * Positions matter: kind 1 is the pickaxe, kind 3 the sword, material 2 iron and material 4
	 * diamond.
	 */
	private static final String[] KINDS = {"Axe", "Pickaxe", "Shovel", "Sword", "Hoe"};
	private static final String[] MATERIALS = {"Wooden", "Stone", "Iron", "Gold", "Diamond"};

	/** The host's registries are static, so the mod is loaded once, as the start loads it. */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(ReinforcedTool.class);
	}

	/**
	 * For kind 1 and material 2 this reads ReinforcedToolRegistry.reinforcedIronPickaxe. A missing
	 * field throws NoSuchFieldException.
	 */
	private static Object older(int kind, int material) throws ReflectiveOperationException {
		return ReinforcedToolRegistry.class.getField("reinforced" + MATERIALS[material] + KINDS[kind]).get(null);
	}

	/** Shaped tool recipes, shaped wraps (first row "BBB"), or shapeless conversions. */
	private static List<Recipe> recipes(boolean shaped, boolean wrap) {
		List<Recipe> found = new ArrayList<Recipe>();
		for (Recipe recipe : GameRegistry.recipes)
			if (recipe.shaped == shaped && "BBB".equals(recipe.inputs[0]) == wrap) found.add(recipe);
		return found;
	}

	private static Recipe making(List<Recipe> recipes, Item output) {
		for (Recipe recipe : recipes)
			if (recipe.output.item == output) return recipe;
		throw new AssertionError("no recipe makes " + output);
	}

	/** The inputs with each stack replaced by its item or block. */
	private static Object[] plain(Object[] inputs) {
		Object[] plain = inputs.clone();
		for (int i = 0; i < plain.length; i++)
			if (plain[i] instanceof ItemStack) plain[i] = ((ItemStack) plain[i]).item;
		return plain;
	}

	@Test
	public void preinitRegistersToolsOlderItemsAndPaxels() throws ReflectiveOperationException {
		// 55 = 25 tools + 25 older items + 5 paxels.
		assertEquals(55, GameRegistry.items.size());
		for (int kind = 0; kind < 5; kind++)
			for (int material = 0; material < 5; material++) {
				// Tools are keyed by their shown name, "item." plus their name, while older items
				// are keyed by their field name.
				assertSame(ReinforcedTool.tools[kind][material], GameRegistry.items.get("item.Reinforced" + MATERIALS[material] + KINDS[kind]));
				assertSame(older(kind, material), GameRegistry.items.get("reinforced" + MATERIALS[material] + KINDS[kind]));
			}
		for (String material : MATERIALS)
			assertTrue(GameRegistry.items.get(material + "Paxel") instanceof ToolPaxel);
	}

	@Test
	public void tabShowsTheDiamondSwordAndHoldsEveryItem() {
		assertSame(Items.field_151048_u, ReinforcedTool.tabReinforcedTools.func_78016_d());
		for (Item item : GameRegistry.items.values())
			assertSame(ReinforcedTool.tabReinforcedTools, item.tab);
	}

	@Test
	public void toolRecipesTakeTheVanillaToolAndTheBlockOfItsMaterial() {
		List<Recipe> tools = recipes(true, false);
		assertEquals(25, tools.size());
		// Iron pickaxe (tools[1][2]): ironPickaxe across the top row and ironBlock as the handle.
		assertArrayEquals(new Object[] {"PPP", " B ", " B ", 'P', Items.field_151035_b, 'B', Blocks.field_150339_S},
				plain(making(tools, ReinforcedTool.tools[1][2]).inputs));
		assertArrayEquals(new Object[] {"  S", "BS ", "SB ", 'S', Items.field_151048_u, 'B', Blocks.field_150484_ah},
				plain(making(tools, ReinforcedTool.tools[3][4]).inputs));
	}

	@Test
	public void wrapsEnchantIronGoldAndDiamondToolsEachOnAFreshStack() {
		List<Recipe> wraps = recipes(true, true);
		// Only iron, gold and diamond get wraps: 5 kinds × 3 materials = 15.
		assertEquals(15, wraps.size());
		Block[] blocks = {Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150484_ah};
		// All three enchantments on a wrap share its material's level, for example 15 for gold.
		int[] levels = {5, 15, 10};
		for (int kind = 0; kind < 5; kind++)
			for (int material = 2; material < 5; material++) {
				Recipe wrap = making(wraps, ReinforcedTool.tools[kind][material]);
				assertArrayEquals(new Object[] {"BBB", "BTB", "BBB", 'B', blocks[material - 2], 'T', ReinforcedTool.tools[kind][material]}, plain(wrap.inputs));
				Map<Enchantment, Integer> expected = new LinkedHashMap<Enchantment, Integer>();
				// Swords get the weapon set and the other kinds the tool set. Map equality ignores
				// order, so only the pairs matter.
				for (Enchantment enchantment : kind == 3
						? new Enchantment[] {Enchantment.field_77338_j, Enchantment.field_77347_r, Enchantment.field_77335_o}
						: new Enchantment[] {Enchantment.field_77349_p, Enchantment.field_77347_r, Enchantment.field_77346_s})
					expected.put(enchantment, levels[material - 2]);
				// If one output stack were reused across wraps, its map would collect enchantments
				// from other recipes and fail here.
				assertEquals(expected, wrap.output.enchantments);
			}
	}

	@Test
	public void eachOlderItemConvertsToTheToolOfItsKindAndMaterial() throws ReflectiveOperationException {
		List<Recipe> conversions = recipes(false, false);
		assertEquals(25, conversions.size());
		for (int kind = 0; kind < 5; kind++)
			for (int material = 0; material < 5; material++)
				assertEquals(Arrays.asList(older(kind, material)), Arrays.asList(making(conversions, ReinforcedTool.tools[kind][material]).inputs));
	}

	@Test
	public void materialsScaleVanillaUsesAndAreRepairedWithTheirBlock() throws ReflectiveOperationException {
		ToolMaterial[] vanilla = {ToolMaterial.WOOD, ToolMaterial.STONE, ToolMaterial.IRON, ToolMaterial.GOLD, ToolMaterial.EMERALD};
		ToolMaterial[] reinforced = {ReinforcedTool.reinforcedWood, ReinforcedTool.reinforcedStone,
				ReinforcedTool.reinforcedIron, ReinforcedTool.reinforcedGold, ReinforcedTool.reinforcedDiamond};
		ToolMaterial[] older = {ToolMaterialRegistry.reinforcedWood, ToolMaterialRegistry.reinforcedStone,
				ToolMaterialRegistry.reinforcedIron, ToolMaterialRegistry.reinforcedGold, ToolMaterialRegistry.reinforcedDiamond};
		Block[] blocks = {Blocks.field_150364_r, Blocks.field_150460_al, Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150484_ah};
		int[] times = {5, 7, 11, 13, 15};
		for (int material = 0; material < 5; material++) {
			// For example, iron gives 250 × 11 = 2750 uses and diamond (EMERALD) gives 1561 × 15 =
			// 23415.
			assertEquals(vanilla[material].func_77997_a() * times[material], reinforced[material].func_77997_a());
			assertSame(blocks[material], reinforced[material].repairItem.item);
			// Only pickaxes are sampled, for both the new tools and the older items.
			assertSame(reinforced[material], ((ItemTool) ReinforcedTool.tools[1][material]).material);
			assertSame(older[material], ((ItemTool) older(1, material)).material);
		}
	}

	@Test
	public void paxelDigsAndHarvestsAnyBlockAndWearsByOneOnEveryHit() {
		Item paxel = GameRegistry.items.get("IronPaxel");
		ItemStack stack = new ItemStack(paxel);
		Block anyBlock = new Block("anyBlock");
		// A newly made block still digs at the material's full efficiency, and a delta of 0
		// demands an exact match.
		assertEquals(ReinforcedTool.reinforcedIron.efficiency, paxel.func_150893_a(stack, anyBlock), 0.0F);
		assertTrue(paxel.func_150897_b(anyBlock));
		assertTrue(paxel.func_77644_a(stack, new EntityLivingBase(), new EntityLivingBase()));
		// One hit adds exactly one point of damage to the stack passed in.
		assertEquals(1, stack.damage);
	}
}
