/*
 * Sets a 40-tick furnace burn time for the plastic item; any other fuel item passes through this
 * handler unchanged.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndertaleAdditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UndertaleAdditionsModItems.PLASTIC.get()) {
			// Other stacks keep whatever burn time the event already carries.
			event.setBurnTime(40);
		}
	}
}
