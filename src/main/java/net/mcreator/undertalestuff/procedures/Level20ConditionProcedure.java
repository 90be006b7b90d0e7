/*
 * Null gives false and a non-player reads as 0; the lower bound excludes 71, which
 * Level19ConditionProcedure covers alone, so the two never both return true.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * True for f_36078_ from 72 to 75, the range of Level20ProcedureProcedure.
 */
public class Level20ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 71)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 76)) {
			return true;
		}
		return false;
	}
}
