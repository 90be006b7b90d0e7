/*
 * Each call gives a living entity MobEffects.f_19605_ at amplifier 0 for only 1 tick. The effect
 * therefore lasts only while this procedure is called again every tick. Null and non-living
 * entities are skipped, and so is the side where m_5776_ is true.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StainedApronChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, false));
	}
}
