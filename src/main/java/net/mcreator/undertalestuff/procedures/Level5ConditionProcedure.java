/*
 * Returns true only when the entity is a Player whose f_36078_ is from 19 to 25; null or any other
 * entity gives false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level5ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 18 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 26) {
			return true;
		}
		return false;
	}
}
