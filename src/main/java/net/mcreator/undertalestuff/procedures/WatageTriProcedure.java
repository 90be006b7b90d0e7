/*
 * Gives a living entity MobEffects.f_19612_ at amplifier 0 for 200 ticks, which is 10 seconds at
 * 20 ticks a second. Null entities, non-living entities and the m_5776_-true side are left
 * unchanged.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatageTriProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, false, false));
	}
}
