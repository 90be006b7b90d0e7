/*
 * Once a player's f_36078_ passes 99, each player tick sets f_22276_ to 100 and f_22281_ to 15.
 * For a server player whose progress on advancement undertale_additions:ad has m_8193_ false, it
 * passes each criterion from m_8219_ to m_135988_. It then writes "MAX LEVEL REACHED" to LV and
 * "15" to AT in the player-variables capability.
 */
package net.mcreator.undertalestuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertalestuff.network.UndertaleAdditionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelMAXProcedureProcedure {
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
		// There is no upper bound, so 100 and above all match and the values are reapplied every
		// tick.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 99) {
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(100);
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(15);
			}
			// This negated test is also true for any entity that is not a ServerPlayer, so the
			// inner instanceof check is what keeps non-server players out of the criteria loop.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("undertale_additions:ad"))))
					.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("undertale_additions:ad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// This rechecks m_8193_ on freshly fetched progress before looping over every
					// criterion from m_8219_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			{
				// Here LV becomes a non-numeric string, unlike the number strings the lower ranges
				// write, so code that reads LV cannot assume it parses as a number.
				String _setval = "MAX LEVEL REACHED";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "15";
				entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
