/*
 * True for a Player with f_36078_ from 9 to 12, the same strict bounds 8 and 13 as
 * Level3ProcedureProcedure; null and non-players give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 8)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 13)) {
			return true;
		}
		return false;
	}
}
