/*
 * Applies MobEffects.f_19605_ to a living entity for 1200 ticks, which is 60 seconds, at amplifier
 * 0, with both trailing flags false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleJuice1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, and calls where m_9236_().m_5776_() is true, are skipped
		// without effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, false));
	}
}
