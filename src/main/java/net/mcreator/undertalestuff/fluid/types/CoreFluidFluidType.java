package net.mcreator.undertalestuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The core fluid: it puts out fire and carries boats, like water.
 */
public class CoreFluidFluidType extends FluidType {
	public CoreFluidFluidType() {
		// Nothing else is set, so every other property keeps the builder's default.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
