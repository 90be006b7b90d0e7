// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.level.block.state.properties;

/**
 * A block or fluid state property holding a whole number from min to max.
 */
public class IntegerProperty {
	public final String name;
	public final int min;
	public final int max;

	/**
	 * Unchecked, unlike Minecraft, which needs 0 <= min < max.
	 */
	public IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}
}
