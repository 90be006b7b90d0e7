// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The vanilla fuels the stand-in knows, with their burn times in ticks.
	 */
	private static final Map<Item, Integer> VANILLA_FUELS = Map.of(Items.COAL, 1600);

	/**
	 * The furnace's question: the stack's own burn time, which listeners of the fuel event may change.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// Skips the item's own burn time, which Forge asks first.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_FUELS.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
