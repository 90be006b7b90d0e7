/*
 * True for a Player with f_36078_ from 81 to 99, the range Level22ProcedureProcedure uses; 100 and
 * above, null and non-players give false.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level22ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 80)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 100)) {
			return true;
		}
		return false;
	}
}
