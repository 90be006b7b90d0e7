/*
 * Applies six effects in a fixed order to a living entity, each behind its own copy of the same
 * living-entity and m_9236_().m_5776_() test. Durations are in ticks, at 20 per second.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks at amplifier 255 lasts 30 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 255, false, false));
		// 150 ticks at amplifier 255 lasts 7.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 150, 255, false, false));
		// A 1-tick duration makes this effect end almost at once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 0, false, false));
		// 60000 ticks is 50 minutes, here at amplifier 7.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60000, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 0, false, false));
	}
}
