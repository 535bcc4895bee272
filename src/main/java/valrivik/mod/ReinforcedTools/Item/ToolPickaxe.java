/*
 * A pickaxe item built from a caller-given material, with its name strings derived from one
 * material name.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

	public ToolPickaxe(Item.ToolMaterial m, String name) {
		super(m);
		// For name "Stone" this gives "ReinforcedStonePickaxe", and the next call gives
		// "reinforcedtools:StonePickaxe".
		func_77655_b("Reinforced" + name + "Pickaxe");
		func_111206_d("reinforcedtools:" + name + "Pickaxe");
		func_77637_a(ReinforcedTool.tabReinforcedTools);
	}

}
