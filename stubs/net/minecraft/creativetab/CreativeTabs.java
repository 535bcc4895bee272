// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon, given by the mod. */
	public abstract Item func_78016_d();
}
