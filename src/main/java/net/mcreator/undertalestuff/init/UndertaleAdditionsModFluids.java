/*
 * Registers four fluids under the "undertale_additions" namespace, each as a still source plus a
 * flowing variant, and assigns every one of the eight the same block render layer on the client.
 * The register calls only store suppliers, so each fluid object is created when the fluid registry
 * event fires. The client handler reads them back during client setup, which comes after
 * registration.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.fluid.CoreFluidFluid;
import net.mcreator.undertalestuff.fluid.SemiPlasmaFluid;
import net.mcreator.undertalestuff.fluid.SevenPercentPlasmaFluid;
import net.mcreator.undertalestuff.fluid.UncompletePlasmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleAdditionsModFluids {
	/**
	 * Holds the eight fluid entries; nothing is constructed until this register is attached to a
	 * mod event bus and the fluid registry event runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "undertale_additions");
	/**
	 * Calling get() on any of these entries before registration has completed throws, so callers
	 * must wait until registries are populated.
	 */
	public static final RegistryObject<FlowingFluid> CORE_FLUID = REGISTRY.register("core_fluid", () -> new CoreFluidFluid.Source());
	/**
	 * Source and flowing forms are separate registry entries and must both be handled wherever one
	 * of them is, including the render-layer setup below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CORE_FLUID = REGISTRY.register("flowing_core_fluid", () -> new CoreFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UNCOMPLETE_PLASMA = REGISTRY.register("uncomplete_plasma", () -> new UncompletePlasmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNCOMPLETE_PLASMA = REGISTRY.register("flowing_uncomplete_plasma", () -> new UncompletePlasmaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SEMI_PLASMA = REGISTRY.register("semi_plasma", () -> new SemiPlasmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEMI_PLASMA = REGISTRY.register("flowing_semi_plasma", () -> new SemiPlasmaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SEVEN_PERCENT_PLASMA = REGISTRY.register("seven_percent_plasma", () -> new SevenPercentPlasmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEVEN_PERCENT_PLASMA = REGISTRY.register("flowing_seven_percent_plasma", () -> new SevenPercentPlasmaFluid.Flowing());

	/**
	 * Limited to the client distribution, so the rendering classes used below are never loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing pair gets the same render type, so a fluid and its flowing
			// form look alike.
			ItemBlockRenderTypes.setRenderLayer(CORE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UNCOMPLETE_PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNCOMPLETE_PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEMI_PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEMI_PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEVEN_PERCENT_PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEVEN_PERCENT_PLASMA.get(), RenderType.m_110466_());
		}
	}
}
