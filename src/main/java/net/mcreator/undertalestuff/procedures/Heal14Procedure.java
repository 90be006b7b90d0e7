/*
 * Adds 16 to a living entity's m_21223_ value, then gives it MobEffects.f_19600_ for 1200 ticks at
 * amplifier 1.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heal14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The health change runs whatever m_9236_().m_5776_() returns; only the effect below
		// depends on it being false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 16));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
	}
}
