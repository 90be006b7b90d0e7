/*
 * Returns true for a Player whose f_36078_ is 0 to 38, and also for any non-null non-player
 * entity, because non-players count as 0; null returns false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LoveCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > -1
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 39) {
			return true;
		}
		return false;
	}
}
