/*
 * Reads the LV string from an entity's player-variables capability and returns it, or returns an
 * empty string for a null entity.
 */
package net.mcreator.undertalestuff.procedures;

import net.mcreator.undertalestuff.network.UndertaleAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class LVDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a new PlayerVariables instance supplies the value, and nothing
		// is stored on the entity.
		return (entity.getCapability(UndertaleAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndertaleAdditionsModVariables.PlayerVariables())).LV;
	}
}
