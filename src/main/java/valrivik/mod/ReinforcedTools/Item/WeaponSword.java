/*
 * A sword item built from a caller-given material, with its name strings derived from one material
 * name.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WeaponSword extends ItemSword {

	public WeaponSword(Item.ToolMaterial m, String name) {
		super(m);
		// For name "Diamond" this gives "ReinforcedDiamondSword", and the next call gives
		// "reinforcedtools:DiamondSword".
		func_77655_b("Reinforced" + name + "Sword");
		func_111206_d("reinforcedtools:" + name + "Sword");
		func_77637_a(ReinforcedTool.tabReinforcedTools);
	}

}
