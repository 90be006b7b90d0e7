// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;
	private final boolean instantenous;

	public MobEffect(String name, boolean instantenous) {
		this.name = name;
		this.instantenous = instantenous;
	}

	@Override
	public String toString() {
		return name;
	}
}
