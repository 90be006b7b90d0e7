package net.mcreator.undertalestuff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CoolProcedureProcedure {
	/**
	 * A null entity, a non-player, or a player whose level reports m_5776_() true gets no message.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message goes only to the player who ran /cool, above the hotbar like the others.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Cool!"), true);
	}
}
