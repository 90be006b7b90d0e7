/*
 * Returns true only for a Player whose f_36078_ is above 68; null and non-player entities count as
 * 0 and return false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LoveCheck3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 68) {
			return true;
		}
		return false;
	}
}
