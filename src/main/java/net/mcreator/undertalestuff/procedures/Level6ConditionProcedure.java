/*
 * Returns true only for a Player whose f_36078_ is from 26 to 31; null and non-player entities
 * give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 25 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 32) {
			return true;
		}
		return false;
	}
}
