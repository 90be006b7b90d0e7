/*
 * Returns true only for a Player whose f_36078_ is 32, 33 or 34; any other entity, or null, yields
 * false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level7ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 31 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 35) {
			return true;
		}
		return false;
	}
}
