/*
 * True for a Player with f_36078_ from 1 to 4, as in Level1ProcedureProcedure; a non-player reads
 * as 0 and fails the lower bound.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 5)) {
			return true;
		}
		return false;
	}
}
