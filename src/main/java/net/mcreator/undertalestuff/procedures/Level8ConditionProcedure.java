/*
 * Returns true only for a Player whose f_36078_ is from 35 to 38; null and non-player entities
 * give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level8ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 34 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 39) {
			return true;
		}
		return false;
	}
}
