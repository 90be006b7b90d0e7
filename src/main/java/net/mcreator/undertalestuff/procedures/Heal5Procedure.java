package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Heal5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A float inequality check. If the two values differ, the entity gets m_21233_ minus 2,
		// for example 20 gives 18, unless its health is already higher.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) Math.max(_entity.m_21223_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 2));
		} else {
			// When the two values are already equal, writing m_21233_ back leaves the value
			// unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
	}
}
