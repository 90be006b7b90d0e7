/*
 * For a player whose f_36078_ is from 81 to 99, each END-phase tick passes 70 and 10 to m_22100_
 * on the f_22276_ and f_22281_ attributes and writes LV "100" and AT "10" to the player-variables
 * capability, syncing after each write. LV "100" is one past this procedure's own upper bound, and
 * the AT string matches the f_22281_ number.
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
public class Level22ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities stop here, before any instanceof test or capability lookup.
		if (entity == null)
			return;
		// Strict bounds: 80 and 100 fall outside, so Level21 alone handles 80.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 80)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 100)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null).m_22100_(70);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22100_(10);
			{
				String _setval = "100";
				// With the capability missing, ifPresent runs neither lambda, so no sync is sent
				// and LV and AT stay as they were.
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "10";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
