package net.mcreator.undertalestuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Plasma glows at full light level and is as hot as lava (1300).
 */
public class SevenPercentPlasmaFluidType extends FluidType {
	public SevenPercentPlasmaFluidType() {
		// A light level of 15 is the top of the 0 to 15 range.
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
