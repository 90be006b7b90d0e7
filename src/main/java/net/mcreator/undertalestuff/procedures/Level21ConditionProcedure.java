package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * True for 76 to 79; the upper bound here is 80 while Level21's tick check runs to 80.
 */
public class Level21ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plrCldRem ? _plrCldRem.f_36078_ : 0) > 75)
				&& ((entity instanceof Player _plrCldRem ? _plrCldRem.f_36078_ : 0) < 80)) {
			return true;
		}
		return false;
	}
}
