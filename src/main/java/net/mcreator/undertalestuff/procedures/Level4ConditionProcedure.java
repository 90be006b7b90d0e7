/*
 * True for a Player with f_36078_ from 13 to 18, six values where the Level1 to Level3 conditions
 * each span four; null and non-players give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 12)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 19)) {
			return true;
		}
		return false;
	}
}
