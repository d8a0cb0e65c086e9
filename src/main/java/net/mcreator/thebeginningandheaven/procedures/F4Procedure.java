/*
 * Tells whether the entity's Efecto player variable lies in [4,5) or [85,86). These bands sit just
 * outside F5's middle band within the shared [1,120) split.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.world.entity.Entity;

public class F4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is tested against a fresh PlayerVariables. Example:
		// Efecto 85.5 gives true, 86 gives false.
		if ((entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto >= 4 && (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto < 5
				|| (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto >= 85 && (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto < 86) {
			return true;
		}
		return false;
	}
}
