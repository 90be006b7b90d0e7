/*
 * True only for a player whose f_36078_ lies strictly between 50 and 56 (51 to 55); null and
 * non-player entities give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level12ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 50) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 56)) {
			return true;
		}
		return false;
	}
}
