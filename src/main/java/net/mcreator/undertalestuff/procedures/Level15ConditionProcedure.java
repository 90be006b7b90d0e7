/*
 * True only for a player whose f_36078_ is strictly between 65 and 68, that is 66 or 67; otherwise
 * false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level15ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 65) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 68)) {
			return true;
		}
		return false;
	}
}
