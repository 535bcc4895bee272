// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** An Item or a Block. */
	public final Object item;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this.item = block;
	}

	/** Adds the enchantment at the level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Adds the amount to the stack's damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	@Override
	public String toString() {
		return item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
