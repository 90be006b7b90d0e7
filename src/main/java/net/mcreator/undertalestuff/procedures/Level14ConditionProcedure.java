/*
 * True only for a player whose f_36078_ is strictly between 60 and 66 (61 to 65); null and
 * non-players give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level14ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 60) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 66)) {
			return true;
		}
		return false;
	}
}
