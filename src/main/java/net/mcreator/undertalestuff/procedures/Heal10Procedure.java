/*
 * Adds 2 to a living entity's m_21223_ value through m_21153_, then sends the fixed text with flag
 * true to a player when m_9236_().m_5776_() is false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Heal10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallback is never reached, because the outer pattern has already matched a living
		// entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("TeM!!1!!"), true);
	}
}
