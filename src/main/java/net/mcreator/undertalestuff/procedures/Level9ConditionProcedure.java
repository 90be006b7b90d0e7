/*
 * Returns true only for a Player whose f_36078_ is from 39 to 42; null and non-player entities
 * give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level9ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 38 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 43) {
			return true;
		}
		return false;
	}
}
