/*
 * At the end of every player tick, clears the Salto flag in the player's capability once m_20096_
 * is true, and syncs the change.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReiniciarSaltoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the flag is cleared at most once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a fresh PlayerVariables just for this
		// read. Requiring Salto to be true avoids a sync on every tick.
		if (entity.m_20096_() && (entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).Salto == true) {
			{
				boolean _setval = false;
				// The write goes through ifPresent, so it does nothing when the capability is
				// absent. The sync happens right after the change.
				entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Salto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
