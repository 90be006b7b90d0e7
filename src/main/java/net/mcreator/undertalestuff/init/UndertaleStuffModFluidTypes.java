/*
 * Registers four fluid types in the undertale_stuff namespace through a deferred register, each
 * built by its own class only when the fluid type registry event fires. A fluid type carries
 * properties shared by the fluids that use it; the ids reuse the paths of the matching fluid
 * blocks, which does not clash because each registry has its own id space.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.fluid.types.CoreFluidFluidType;
import net.mcreator.undertalestuff.fluid.types.SemiPlasmaFluidType;
import net.mcreator.undertalestuff.fluid.types.SevenPercentPlasmaFluidType;
import net.mcreator.undertalestuff.fluid.types.UncompletePlasmaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UndertaleStuffModFluidTypes {
	/**
	 * Targets NeoForge's own fluid type registry, since fluid types are a NeoForge addition with
	 * no vanilla registry to use.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "undertale_stuff");
	public static final DeferredHolder<FluidType, FluidType> CORE_FLUID_TYPE = REGISTRY.register("core_fluid", () -> new CoreFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> UNCOMPLETE_PLASMA_TYPE = REGISTRY.register("uncomplete_plasma", () -> new UncompletePlasmaFluidType());
	public static final DeferredHolder<FluidType, FluidType> SEMI_PLASMA_TYPE = REGISTRY.register("semi_plasma", () -> new SemiPlasmaFluidType());
	public static final DeferredHolder<FluidType, FluidType> SEVEN_PERCENT_PLASMA_TYPE = REGISTRY.register("seven_percent_plasma", () -> new SevenPercentPlasmaFluidType());
}
