/*
 * A shovel item built from a caller-given material, with its name strings derived from one
 * material name.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade {

	public ToolShovel(Item.ToolMaterial m, String name) {
		super(m);
		// The string ends in "Shovel" although the parent class is ItemSpade: name "Wood" gives
		// "ReinforcedWoodShovel".
		func_77655_b("Reinforced" + name + "Shovel");
		func_111206_d("reinforcedtools:" + name + "Shovel");
		func_77637_a(ReinforcedTool.tabReinforcedTools);
	}

}
