/*
 * While a player's f_36078_ is from 13 to 18, each player tick sets attribute f_22281_ to 3 and
 * f_22276_ to 28. It also writes "19" to LV and "3" to AT in the player-variables capability. The
 * event handler and the public execute(Entity) both route into the private execute, which holds
 * all the logic.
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
public class Level4ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases, so filtering to END runs the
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
		// Both bounds are exclusive, so 12 and 19 don't match, and a non-Player reads as 0.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 12 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 19) {
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(3);
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(28);
			}
			{
				String _setval = "19";
				// Nothing is written if the capability is absent; otherwise LV and AT each sync on
				// their own.
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "3";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
