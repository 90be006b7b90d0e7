/*
 * True only for a player whose f_36078_ lies strictly between 55 and 60 inclusive of 56 to 60;
 * null and non-players give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level13ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 55) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 61)) {
			return true;
		}
		return false;
	}
}
