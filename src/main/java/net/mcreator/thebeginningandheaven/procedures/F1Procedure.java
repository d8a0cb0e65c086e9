/*
 * Tells whether the entity's Efecto player variable lies in [1,2) or [119,120). Together, F1 to F5
 * split [1,120) into bands that do not overlap and mirror each other around the middle.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.world.entity.Entity;

public class F1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the capability four times. An entity without the capability is tested against a
		// fresh PlayerVariables instead. Example: Efecto 119.5 gives true, 120 gives false.
		if ((entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto >= 1 && (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto < 2
				|| (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto >= 119 && (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto < 120) {
			return true;
		}
		return false;
	}
}
