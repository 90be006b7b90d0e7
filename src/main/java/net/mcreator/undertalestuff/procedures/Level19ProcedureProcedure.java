/*
 * Each END-phase player tick, a player whose f_36078_ is exactly 71 gets 58 and 9 passed to
 * m_22100_ on the f_22276_ and f_22281_ attributes, then LV "72" and AT "9" written to the
 * player-variables capability. The AT string copies the number given for f_22281_, here 9, and the
 * f_36078_ it tests equals the LV "71" that Level18ProcedureProcedure writes.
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
public class Level19ProcedureProcedure {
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
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 71)) {
			// m_21051_ is used only after m_22171_ answers true for the same attribute, and since
			// that test needs a LivingEntity, the null branch is never taken.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null).m_22100_(58);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22100_(9);
			{
				String _setval = "72";
				// ifPresent skips the write if the entity lacks the capability, while the
				// attribute calls above still happen.
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "9";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
