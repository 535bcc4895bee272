// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	// Each is the block of one material row of ReinforcedTool.init.
	public static final Block field_150364_r = new Block("woodBlock");
	public static final Block field_150460_al = new Block("stoneBlock");
	public static final Block field_150339_S = new Block("ironBlock");
	public static final Block field_150340_R = new Block("goldBlock");
	public static final Block field_150484_ah = new Block("diamondBlock");
}
