/*
 * Declares four Forge fluid types under the "undertale_additions" namespace as deferred
 * registrations, each built by a no-argument supplier when the fluid type registry is filled.
 * Their ids match block ids in UndertaleAdditionsModBlocks, which is allowed because each Forge
 * registry has its own id space.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.fluid.types.CoreFluidFluidType;
import net.mcreator.undertalestuff.fluid.types.SemiPlasmaFluidType;
import net.mcreator.undertalestuff.fluid.types.SevenPercentPlasmaFluidType;
import net.mcreator.undertalestuff.fluid.types.UncompletePlasmaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleAdditionsModFluidTypes {
	/**
	 * The fluid type registry is named by its key, ForgeRegistries.Keys.FLUID_TYPES. REGISTRY must
	 * still be attached to the mod event bus before these suppliers will run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "undertale_additions");
	public static final RegistryObject<FluidType> CORE_FLUID_TYPE = REGISTRY.register("core_fluid", () -> new CoreFluidFluidType());
	public static final RegistryObject<FluidType> UNCOMPLETE_PLASMA_TYPE = REGISTRY.register("uncomplete_plasma", () -> new UncompletePlasmaFluidType());
	public static final RegistryObject<FluidType> SEMI_PLASMA_TYPE = REGISTRY.register("semi_plasma", () -> new SemiPlasmaFluidType());
	public static final RegistryObject<FluidType> SEVEN_PERCENT_PLASMA_TYPE = REGISTRY.register("seven_percent_plasma", () -> new SevenPercentPlasmaFluidType());
}
