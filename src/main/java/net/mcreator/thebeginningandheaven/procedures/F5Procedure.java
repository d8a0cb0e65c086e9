/*
 * Tells whether the entity's Efecto player variable lies in [5,85), the middle band of the [1,120)
 * range that F1 to F5 share.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.world.entity.Entity;

public class F5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two tests [5,25) and [25,85) meet at 25, so they act as one range. Example: 25
		// passes the second test, 85 gives false. An entity without the capability is tested
		// against a fresh PlayerVariables.
		if ((entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto >= 5 && (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto < 25
				|| (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto >= 25 && (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto < 85) {
			return true;
		}
		return false;
	}
}
