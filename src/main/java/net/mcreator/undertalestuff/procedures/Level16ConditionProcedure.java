/*
 * Strictly between 67 and 69, so only a player with f_36078_ of 68 gets true; null and non-players
 * give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level16ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 67) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 69)) {
			return true;
		}
		return false;
	}
}
