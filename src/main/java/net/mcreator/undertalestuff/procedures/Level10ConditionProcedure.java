/*
 * Returns true only for a Player whose f_36078_ is strictly between 42 and 46, that is 43, 44 or
 * 45 for whole values; a non-Player reads as 0 and fails.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level10ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 42 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 46) {
			return true;
		}
		return false;
	}
}
