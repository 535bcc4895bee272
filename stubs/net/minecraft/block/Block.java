// Stand-in for the host, Minecraft 1.7.10 with Forge, which no registry serves: written from the mod's callers.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
