/*
 * Adds twelve food items to ComposterBlock.f_51914_, each paired with a float between 0.05 and
 * 0.95. The work happens in FMLCommonSetupEvent, which fires after registries are filled, so the
 * item get() calls resolve; calling them earlier would fail.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleAdditionsModCompostableItems {
	/**
	 * This handler must sit on the MOD bus, since FMLCommonSetupEvent is a mod lifecycle event
	 * posted there rather than on the game event bus.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each put is keyed by item, so a later put for the same item replaces the earlier float.
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.NICE_CREAM.get(), 0.4f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.SNAIL_PIE.get(), 0.6f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.BUTTERSCOTCH_PIE.get(), 0.95f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.SPIDER_DONUT.get(), 0.35f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.CINNAMON_BUNNY.get(), 0.4f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.CRAB_APPLE.get(), 0.6f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.ABANDONED_QUICHE.get(), 0.86f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.JUNK_FOOD.get(), 0.3f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.STARFAIT.get(), 0.2f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.GLAMBURGER.get(), 0.15f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.LEGENDARY_HERO.get(), 0.1f);
		ComposterBlock.f_51914_.put(UndertaleAdditionsModItems.STEAK_IN_THE_SHAPE_OF_METTATON_FACE.get(), 0.05f);
	}
}
