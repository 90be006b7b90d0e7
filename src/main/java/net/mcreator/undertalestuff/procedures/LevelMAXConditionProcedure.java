/*
 * Returns true for a Player whose f_36078_ exceeds 99, with no upper bound; anything else, or
 * null, gives false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LevelMAXConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 99) {
			return true;
		}
		return false;
	}
}
