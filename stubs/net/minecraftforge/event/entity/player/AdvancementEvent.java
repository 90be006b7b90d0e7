// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final Player player;
	private final Advancement advancement;

	public AdvancementEvent(Player player, Advancement advancement) {
		this.player = player;
		this.advancement = advancement;
	}

	public Advancement getAdvancement() {
		return advancement;
	}

	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, Advancement earned) {
			super(player, earned);
		}
	}
}
