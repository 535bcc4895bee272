/*
 * A hoe item built from a caller-given material, with its name strings derived from one material
 * name.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {

	public ToolHoe(Item.ToolMaterial m, String name) {
		super(m);
		// For name "Gold" this gives "ReinforcedGoldHoe", and the next call gives
		// "reinforcedtools:GoldHoe".
		func_77655_b("Reinforced" + name + "Hoe");
		func_111206_d("reinforcedtools:" + name + "Hoe");
		func_77637_a(ReinforcedTool.tabReinforcedTools);
	}

}
