/*
 * True for a Player with f_36078_ from 5 to 8, the range Level2ProcedureProcedure uses; 4 belongs
 * to Level1ConditionProcedure and 9 to Level3ConditionProcedure.
 */
package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 9)) {
			return true;
		}
		return false;
	}
}
