// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A fluid with a value for each property its state definition holds.
 */
public final class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Integer m_61143_(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + fluid);
		return value;
	}
}
