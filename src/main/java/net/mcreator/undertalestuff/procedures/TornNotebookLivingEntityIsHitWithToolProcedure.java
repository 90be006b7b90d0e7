/*
 * Gives the entity that was hit MobEffects.f_19605_ for 2 ticks at amplifier 255, with the ambient
 * and visible flags off. Nothing happens for null or non-living entities, or where m_5776_ is
 * true.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TornNotebookLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 255, false, false));
	}
}
