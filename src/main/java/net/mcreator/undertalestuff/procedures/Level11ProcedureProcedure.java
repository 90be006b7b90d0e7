/*
 * At the end of each player tick, and when called directly, this updates a Player whose f_36078_
 * is strictly between 45 and 51. It sets the base values of attributes f_22276_ and f_22281_ to 42
 * and 6, the LV string to "51" and the AT string to "6". Each string goes through its own
 * capability lookup and sync. A value of 46 matches here and not in the range that ends at 45.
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
public class Level11ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting this to the END phase stops it from running twice per tick.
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
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 45 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 51) {
			// Each attribute base value is written only if the entity's attribute map has that
			// attribute.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)))
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(42);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(6);
			{
				String _setval = "51";
				// Without the capability, ifPresent skips both the write and the sync.
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "6";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
