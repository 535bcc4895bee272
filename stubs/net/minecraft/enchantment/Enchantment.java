// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package net.minecraft.enchantment;

public class Enchantment {
	// Named after the lists of ReinforcedTool that hold them: the tool list, the weapon list, or both.
	public static final Enchantment field_77349_p = new Enchantment("toolEnchantment1");
	public static final Enchantment field_77347_r = new Enchantment("sharedEnchantment");
	public static final Enchantment field_77346_s = new Enchantment("toolEnchantment3");
	public static final Enchantment field_77338_j = new Enchantment("weaponEnchantment1");
	public static final Enchantment field_77335_o = new Enchantment("weaponEnchantment3");

	private final String name;

	private Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
