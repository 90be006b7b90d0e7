/*
 * Registers four custom fluids under the undertale_stuff namespace, each as a source and a flowing
 * form, and gives all eight a translucent render layer on the client. The holders below are filled
 * in when the fluid registry event runs. Calling get() on them needs that event to have finished,
 * which is why render layers are set during client setup and not at class load. Other code can
 * reach the fluids through these holders.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.fluid.CoreFluidFluid;
import net.mcreator.undertalestuff.fluid.SemiPlasmaFluid;
import net.mcreator.undertalestuff.fluid.SevenPercentPlasmaFluid;
import net.mcreator.undertalestuff.fluid.UncompletePlasmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleStuffModFluids {
	/**
	 * Registry ids come from this namespace plus each name below, so CORE_FLUID becomes
	 * undertale_stuff:core_fluid; renaming a string changes the saved id.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "undertale_stuff");
	/**
	 * Each fluid class supplies a nested Source and Flowing; both must be registered, because the
	 * flowing form is what spreads from a source block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CORE_FLUID = REGISTRY.register("core_fluid", () -> new CoreFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORE_FLUID = REGISTRY.register("flowing_core_fluid", () -> new CoreFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> UNCOMPLETE_PLASMA = REGISTRY.register("uncomplete_plasma", () -> new UncompletePlasmaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNCOMPLETE_PLASMA = REGISTRY.register("flowing_uncomplete_plasma", () -> new UncompletePlasmaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SEMI_PLASMA = REGISTRY.register("semi_plasma", () -> new SemiPlasmaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SEMI_PLASMA = REGISTRY.register("flowing_semi_plasma", () -> new SemiPlasmaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SEVEN_PERCENT_PLASMA = REGISTRY.register("seven_percent_plasma", () -> new SevenPercentPlasmaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SEVEN_PERCENT_PLASMA = REGISTRY.register("flowing_seven_percent_plasma", () -> new SevenPercentPlasmaFluid.Flowing());

	/**
	 * Loaded only on the physical client, since RenderType and ItemBlockRenderTypes are
	 * client-only classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms each need the layer; one left out keeps the default solid
			// layer and draws opaque while its partner blends.
			ItemBlockRenderTypes.setRenderLayer(CORE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(UNCOMPLETE_PLASMA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNCOMPLETE_PLASMA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SEMI_PLASMA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEMI_PLASMA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SEVEN_PERCENT_PLASMA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEVEN_PERCENT_PLASMA.get(), RenderType.translucent());
		}
	}
}
