/*
 * True only for a Player whose f_36078_ is exactly 71, matching Level19ProcedureProcedure; null
 * and non-players give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level19ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 71)) {
			return true;
		}
		return false;
	}
}
