// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	/** The material's efficiency. */
	protected float field_77864_a;

	public ItemTool(float damage, Item.ToolMaterial material, Set<Block> blocks) {
		this.material = material;
		this.field_77864_a = material.efficiency;
	}
}
