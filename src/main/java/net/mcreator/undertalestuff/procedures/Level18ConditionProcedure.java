/*
 * True only when the entity is a player whose f_36078_ equals exactly 70; otherwise false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level18ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 70) {
			return true;
		}
		return false;
	}
}
