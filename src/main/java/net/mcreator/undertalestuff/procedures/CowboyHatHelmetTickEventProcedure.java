/*
 * Applies MobEffects.f_19600_ to a living entity for a single tick at amplifier 2, so it lasts
 * only if the call is repeated.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowboyHatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for entities that are not living, and skipped when m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
	}
}
