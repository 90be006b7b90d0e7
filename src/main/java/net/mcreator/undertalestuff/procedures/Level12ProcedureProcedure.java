/*
 * At the end of every player tick, when the player's f_36078_ is 51 to 55, sets the base of
 * f_22276_ to 44 and f_22281_ to 6, then stores LV "56" and AT "6" in the player-variables
 * capability. Because it is driven by ticks, these values are rewritten every tick for as long as
 * the player stays in that range.
 */
package net.mcreator.undertalestuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertalestuff.network.UndertaleAdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Level12ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so acting only on END runs the
		// update once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 50) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 56)) {
			// Each attribute is set only when the entity is living and m_21204_ reports it through
			// m_22171_.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(44);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_).m_22100_(6);
			// LV and AT are written in separate capability lookups, each followed by
			// syncPlayerVariables; with no capability, ifPresent does nothing.
			entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LV = "56";
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.AT = "6";
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
