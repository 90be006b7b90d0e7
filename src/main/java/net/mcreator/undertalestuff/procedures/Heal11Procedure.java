/*
 * Adds a random amount to a living entity's m_21223_ value through m_21153_, then sends the fixed
 * text to a player when m_9236_().m_5776_() is false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Heal11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() times 12 falls in [0, 12), so a value of 10 becomes anywhere from 10 up to
		// just under 22 before the cast to float.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math.random() * 12));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("It tastes like plastic"), true);
	}
}
