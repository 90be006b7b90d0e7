/*
 * At the end of every player tick, when f_36078_ is 72 to 75, sets the base of f_22276_ to 60 and
 * f_22281_ to 10, then stores LV "76" and AT "10" in the player-variables capability. Values 70
 * and 71 do not satisfy the > 71 test and are left unchanged here. Every tick in range repeats the
 * writes.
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
public class Level20ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// START and END both fire each tick; END alone runs the update once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Allows callers without an event; passes null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 71) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 76)) {
			// Applied only to living entities that have the attribute, per m_22171_.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(60);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_).m_22100_(10);
			// LV then AT, each in its own lookup followed by syncPlayerVariables; skipped without
			// the capability.
			entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LV = "76";
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.AT = "10";
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
