/*
 * Defines five added tool materials, each built once when the class is first loaded. Each one gets
 * a harvest level and a uses value scaled from a vanilla material's func_77997_a value. Each also
 * gets efficiency, damage, enchantability and a repair stack of one block.
 */
package valrivik.mod.ReinforcedTools.Registry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public final class ToolMaterialRegistry {
	/**
	 * Arguments run as name, harvest level, uses, efficiency, damage and enchantability; here uses
	 * is WOOD's value times 5.
	 */
	public static Item.ToolMaterial reinforcedWood=EnumHelper.addToolMaterial( "reinforcedWood", 1, Item.ToolMaterial.WOOD.func_77997_a()*5, 4F, 1.0F, 20).setRepairItem(new ItemStack(Blocks.field_150364_r));
	public static Item.ToolMaterial reinforcedStone=EnumHelper.addToolMaterial( "reinforcedStone", 2, Item.ToolMaterial.STONE.func_77997_a()*7, 8F, 2F, 10).setRepairItem(new ItemStack(Blocks.field_150460_al));
	public static Item.ToolMaterial reinforcedIron=EnumHelper.addToolMaterial( "reinforcedIron", 3, Item.ToolMaterial.IRON.func_77997_a()*11, 18F, 16F, 30).setRepairItem(new ItemStack(Blocks.field_150339_S));
	/**
	 * Gold shares harvest level 3 with iron, but it takes the largest multiplier (30) and the
	 * highest enchantability (50).
	 */
	public static Item.ToolMaterial reinforcedGold=EnumHelper.addToolMaterial( "reinforcedGold", 3, Item.ToolMaterial.GOLD.func_77997_a()*30, 36F, 12F, 50).setRepairItem(new ItemStack(Blocks.field_150340_R));
	/**
	 * This tier scales from the EMERALD constant, times 15, and it alone has harvest level 4.
	 */
	public static Item.ToolMaterial reinforcedDiamond=EnumHelper.addToolMaterial( "reinforcedDiamond",4, Item.ToolMaterial.EMERALD.func_77997_a()*15, 24F, 20F, 40).setRepairItem(new ItemStack(Blocks.field_150484_ah));
}
