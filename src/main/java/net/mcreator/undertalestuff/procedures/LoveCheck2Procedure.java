package net.mcreator.undertalestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * True only for a Player whose f_36078_ is 39 to 68 inclusive. This picks up where
 * LoveCheckProcedure stops and ends where LoveCheck3Procedure starts.
 */
public class LoveCheck2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player reads as 0, which is below this range, so it always gets false.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 38
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 69) {
			return true;
		}
		return false;
	}
}
