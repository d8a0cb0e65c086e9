/*
 * Adds 1 to the player capability's Efecto counter and syncs it; it does nothing for a null
 * entity.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.world.entity.Entity;

public class AnimarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The new value comes from orElse, so without the capability it is computed from a
			// fresh PlayerVariables, but ifPresent then stores nothing.
			double _setval = (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Efecto + 1;
			entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Efecto = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
