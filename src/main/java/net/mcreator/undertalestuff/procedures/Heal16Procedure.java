/*
 * Sets a living entity's health value through m_21153_, taking one of two paths chosen by
 * comparing m_21223_ with 4.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heal16Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values above 4 drop by 1, so 10 becomes 9. At 4 or below, including exactly 4, the value
		// becomes m_21233_ minus 2, so 20 gives 18.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 2));
		}
	}
}
