/*
 * An axe item whose material comes from the caller and whose two name strings derive from one
 * material name.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

	public ToolAxe(Item.ToolMaterial m, String name) {
		super(m);
		// With name "Iron" this passes "ReinforcedIronAxe", and the next call passes
		// "reinforcedtools:IronAxe".
		func_77655_b("Reinforced" + name + "Axe");
		func_111206_d("reinforcedtools:" + name + "Axe");
		func_77637_a(ReinforcedTool.tabReinforcedTools);
		// Of these tool classes, only the axe sets canRepair in its constructor.
		canRepair=true;
	}

}
