/*
 * Gives the PLASTIC item a furnace burn time of 40 ticks.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UndertaleStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == UndertaleStuffModItems.PLASTIC.get()) {
			// 40 ticks is two seconds at 20 ticks per second.
			event.setBurnTime(40);
		}
	}
}
