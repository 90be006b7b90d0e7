/*
 * Null returns false and non-players read as 0; the exclusive bounds 75 and 81 leave no value for
 * which Level20ConditionProcedure or Level22ConditionProcedure is also true.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * True for 76 to 80, the range of Level21ProcedureProcedure.
 */
public class Level21ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 75)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 81)) {
			return true;
		}
		return false;
	}
}
