/*
 * Sets up a player whose f_36078_ is 0, both at the end of each player tick and when called
 * directly. It sets the base values of attributes f_22276_ and f_22281_ to 20 and 1 and the
 * capability's LV and AT strings to "1". Each string is written and synced in its own capability
 * lookup, so a matching player is synced twice per call.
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
public class Level0ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in two phases, and checking for END runs this once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 0) {
			// Each attribute is changed only if the entity's attribute map holds it, so a missing
			// attribute is skipped.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)))
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(20);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(1);
			{
				String _setval = "1";
				// If the capability is absent, ifPresent does nothing and no sync takes place.
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "1";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
