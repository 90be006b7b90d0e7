/*
 * Gives a living entity seven effects, each with its ambient and visible flags off, and each
 * guarded by its own LivingEntity test and a false m_5776_ check. It then sends a Player one
 * message at once and queues a second message through UndertaleAdditionsMod.queueServerWork with a
 * delay of 60. A non-living entity gets none of the effects, and a non-player entity gets no
 * messages.
 */
package net.mcreator.undertalestuff.procedures;

import net.mcreator.undertalestuff.UndertaleAdditionsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SavePointPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 24000 ticks is 20 minutes, 72000 is one hour, and 12000 is 10
		// minutes. An amplifier of 14 gives effect level 15.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 24000, 14, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 72000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 0, false, false));
		// This effect lasts a single tick at amplifier 2, which is level 3, so it runs out almost
		// at once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("That feeling... That feeling fills you with,,,"), true);
		// The lambda keeps the entity and runs the Player test and the m_5776_ test again when the
		// queued work runs, not when it is queued.
		UndertaleAdditionsMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("DETERMINATION"), true);
		});
	}
}
