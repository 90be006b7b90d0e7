/*
 * Returns true only for a Player whose f_36078_ is strictly between 45 and 51, that is 46 to 50
 * for whole values; a non-Player reads as 0 and fails.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level11ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 45 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 51) {
			return true;
		}
		return false;
	}
}
