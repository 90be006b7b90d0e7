/*
 * Returns true when f_36078_ equals 0, which includes any non-null entity that is not a Player,
 * since that case reads as 0.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level0ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 0) {
			return true;
		}
		return false;
	}
}
