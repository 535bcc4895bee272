// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: the start. It plays
// the loader's part for the mod class named by its argument, then prints what the mod gave the host.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader {
	/** Creates the mod and calls its event handlers with a pre-init event, then an init event. */
	public static Mod load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod");
		Object instance = modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName(args[0]));
		System.out.println(mod.name() + " " + mod.version());
		System.out.println(GameRegistry.items.size() + " items:");
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + item + ", texture " + item.textureName + ", tab " + item.tab.label);
			tabs.add(item.tab);
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d());
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder(recipe.shaped ? "  shaped " : "  shapeless ");
			for (int i = 0; i < recipe.inputs.length; i++) {
				Object input = recipe.inputs[i];
				if (input instanceof String) line.append('"').append(input).append("\" ");
				else if (input instanceof Character) line.append(input).append('=').append(recipe.inputs[++i]).append(' ');
				else line.append(input).append(' ');
			}
			System.out.println(line.append("-> ").append(recipe.output));
		}
	}
}
