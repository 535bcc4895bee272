/*
 * Builds twenty-five tool items as static fields, one for each pairing of five kinds (axe,
 * pickaxe, shovel, sword, hoe) with five materials. Each item is made from the matching
 * ToolMaterialRegistry material and a material label. All of them are created together when this
 * class is first initialized, so each constructor gets whatever the ToolMaterialRegistry field
 * holds at that moment.
 */
package valrivik.mod.ReinforcedTools.Registry;

import valrivik.mod.ReinforcedTools.Item.ToolAxe;
import valrivik.mod.ReinforcedTools.Item.ToolHoe;
import valrivik.mod.ReinforcedTools.Item.ToolPickaxe;
import valrivik.mod.ReinforcedTools.Item.ToolShovel;
import valrivik.mod.ReinforcedTools.Item.WeaponSword;

import net.minecraft.item.Item;

/**
 * The test reads each field by reflection under the name "reinforced" + label + kind and expects
 * the item registered under that same name, so renaming a field breaks both lookups.
 */
public final class ReinforcedToolRegistry {
	/**
	 * The older items, made from the ToolMaterialRegistry materials. ReinforcedTool registers them
	 * and converts each into the tools entry of the same kind and material.
	 */
	public static Item reinforcedWoodenAxe=new ToolAxe(ToolMaterialRegistry.reinforcedWood, "Wooden");
	public static Item reinforcedWoodenPickaxe=new ToolPickaxe(ToolMaterialRegistry.reinforcedWood, "Wooden");
	public static Item reinforcedWoodenShovel=new ToolShovel(ToolMaterialRegistry.reinforcedWood, "Wooden");
	public static Item reinforcedWoodenSword=new WeaponSword(ToolMaterialRegistry.reinforcedWood, "Wooden");
	public static Item reinforcedWoodenHoe=new ToolHoe(ToolMaterialRegistry.reinforcedWood, "Wooden");
	/**
	 * Stone row: every row passes one shared material object to all five constructors, so the five
	 * tools of a row carry the same material.
	 */
	public static Item reinforcedStoneAxe=new ToolAxe(ToolMaterialRegistry.reinforcedStone, "Stone");
	public static Item reinforcedStonePickaxe=new ToolPickaxe(ToolMaterialRegistry.reinforcedStone, "Stone");
	public static Item reinforcedStoneShovel=new ToolShovel(ToolMaterialRegistry.reinforcedStone, "Stone");
	public static Item reinforcedStoneSword=new WeaponSword(ToolMaterialRegistry.reinforcedStone, "Stone");
	public static Item reinforcedStoneHoe=new ToolHoe(ToolMaterialRegistry.reinforcedStone, "Stone");
	/**
	 * Iron row: the test expects the pickaxe here to keep ToolMaterialRegistry.reinforcedIron
	 * itself as its material.
	 */
	public static Item reinforcedIronAxe=new ToolAxe(ToolMaterialRegistry.reinforcedIron, "Iron");
	public static Item reinforcedIronPickaxe=new ToolPickaxe(ToolMaterialRegistry.reinforcedIron, "Iron");
	public static Item reinforcedIronShovel=new ToolShovel(ToolMaterialRegistry.reinforcedIron, "Iron");
	public static Item reinforcedIronSword=new WeaponSword(ToolMaterialRegistry.reinforcedIron, "Iron");
	public static Item reinforcedIronHoe=new ToolHoe(ToolMaterialRegistry.reinforcedIron, "Iron");
	/**
	 * Gold row: the label is "Gold", not "Golden", which matches the MATERIALS entry the test uses
	 * to build these field names.
	 */
	public static Item reinforcedGoldAxe=new ToolAxe(ToolMaterialRegistry.reinforcedGold, "Gold");
	public static Item reinforcedGoldPickaxe=new ToolPickaxe(ToolMaterialRegistry.reinforcedGold, "Gold");
	public static Item reinforcedGoldShovel=new ToolShovel(ToolMaterialRegistry.reinforcedGold, "Gold");
	public static Item reinforcedGoldSword=new WeaponSword(ToolMaterialRegistry.reinforcedGold, "Gold");
	public static Item reinforcedGoldHoe=new ToolHoe(ToolMaterialRegistry.reinforcedGold, "Gold");
	/**
	 * Diamond row, index 4 of the test's MATERIALS, whose ToolMaterial the test compares against
	 * vanilla EMERALD.
	 */
	public static Item reinforcedDiamondAxe=new ToolAxe(ToolMaterialRegistry.reinforcedDiamond, "Diamond");
	public static Item reinforcedDiamondPickaxe=new ToolPickaxe(ToolMaterialRegistry.reinforcedDiamond, "Diamond");
	public static Item reinforcedDiamondShovel=new ToolShovel(ToolMaterialRegistry.reinforcedDiamond, "Diamond");
	public static Item reinforcedDiamondSword=new WeaponSword(ToolMaterialRegistry.reinforcedDiamond, "Diamond");
	public static Item reinforcedDiamondHoe=new ToolHoe(ToolMaterialRegistry.reinforcedDiamond, "Diamond");
}
