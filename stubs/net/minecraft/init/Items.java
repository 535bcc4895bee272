// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a plain Item with only a name, unlike Minecraft, where each is an ItemAxe,
 * ItemPickaxe, ItemSpade, ItemSword or ItemHoe built from its tool material.
 */
public class Items {
	// Each is the vanilla tool of one material row and tool column of ReinforcedTool.init.
	public static final Item field_151053_p = new Item().func_77655_b("woodenAxe");
	public static final Item field_151039_o = new Item().func_77655_b("woodenPickaxe");
	public static final Item field_151038_n = new Item().func_77655_b("woodenShovel");
	public static final Item field_151041_m = new Item().func_77655_b("woodenSword");
	public static final Item field_151017_I = new Item().func_77655_b("woodenHoe");
	public static final Item field_151049_t = new Item().func_77655_b("stoneAxe");
	public static final Item field_151050_s = new Item().func_77655_b("stonePickaxe");
	public static final Item field_151051_r = new Item().func_77655_b("stoneShovel");
	public static final Item field_151052_q = new Item().func_77655_b("stoneSword");
	public static final Item field_151018_J = new Item().func_77655_b("stoneHoe");
	public static final Item field_151036_c = new Item().func_77655_b("ironAxe");
	public static final Item field_151035_b = new Item().func_77655_b("ironPickaxe");
	public static final Item field_151037_a = new Item().func_77655_b("ironShovel");
	public static final Item field_151040_l = new Item().func_77655_b("ironSword");
	public static final Item field_151019_K = new Item().func_77655_b("ironHoe");
	public static final Item field_151006_E = new Item().func_77655_b("goldAxe");
	public static final Item field_151005_D = new Item().func_77655_b("goldPickaxe");
	public static final Item field_151011_C = new Item().func_77655_b("goldShovel");
	public static final Item field_151010_B = new Item().func_77655_b("goldSword");
	public static final Item field_151013_M = new Item().func_77655_b("goldHoe");
	public static final Item field_151056_x = new Item().func_77655_b("diamondAxe");
	public static final Item field_151046_w = new Item().func_77655_b("diamondPickaxe");
	public static final Item field_151047_v = new Item().func_77655_b("diamondShovel");
	public static final Item field_151048_u = new Item().func_77655_b("diamondSword");
	public static final Item field_151012_L = new Item().func_77655_b("diamondHoe");
}
