// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class Item {
	protected boolean canRepair;
	private String name;
	public String textureName;
	public CreativeTabs tab;

	/** Sets the item's name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** The item's name as the host shows it. */
	public String func_77658_a() {
		return "item." + name;
	}

	/** Sets the item's texture name. */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets the item's creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** How fast the item digs the block. */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Called when the item hits the target. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Whether the item can harvest the block. */
	public boolean func_150897_b(Block block) {
		return false;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		public final String name;
		public final int harvestLevel;
		public final int uses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;
		public ItemStack repairItem;

		public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** The material's uses. */
		public int func_77997_a() {
			return uses;
		}

		public ToolMaterial setRepairItem(ItemStack repairItem) {
			this.repairItem = repairItem;
			return this;
		}
	}
}
