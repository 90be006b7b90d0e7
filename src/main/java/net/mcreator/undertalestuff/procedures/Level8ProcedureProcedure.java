/*
 * While a player's f_36078_ is from 35 to 38, as Level8ConditionProcedure tests, each player tick
 * sets f_22276_ to 36 and f_22281_ to 4. It also writes "39" to LV and "4" to AT in the
 * player-variables capability. Event calls and direct calls share the private execute.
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
public class Level8ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only on the END phase gives one update per tick instead of two.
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
		// Both bounds are exclusive, so 34 and 39 miss. The check repeats every tick, so the
		// values are reapplied and synced for as long as the player stays in range.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 34 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 39) {
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(36);
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(4);
			}
			{
				String _setval = "39";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "4";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
