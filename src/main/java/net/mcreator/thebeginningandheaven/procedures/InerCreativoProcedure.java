/*
 * Listens for LivingAttackEvent and reacts when an InerAngelEntity is hit by a damage source whose
 * m_19390_ flag is set, by a player whose InerAngel capability flag is false. It raises that flag,
 * sends the player a chat message after a queueServerWork delay of 40, and clears the flag after a
 * further delay of 100. While the flag is raised, further hits send no new message, so a hit
 * yields at most one message per 140-unit window.
 */
package net.mcreator.thebeginningandheaven.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebeginningandheaven.TheBeginningAndHeavenMod;
import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InerCreativoProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_ supplies the attacker, and when it is null, execute returns
			// without doing anything.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double mensajes = 0;
		if (entity instanceof InerAngelEntity && damagesource.m_19390_()) {
			// When the attacker has no such capability, a fresh PlayerVariables supplies the flag
			// value that is tested.
			if (!(sourceentity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).InerAngel) {
				if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
					{
						boolean _setval = true;
						// ifPresent makes this set do nothing when the capability is absent, and
						// syncPlayerVariables pushes the new value out.
						sourceentity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.InerAngel = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// show the message after a delay, then clear the flag again
					TheBeginningAndHeavenMod.queueServerWork(40, () -> {
						// The message is sent only from the server side and only when the attacker
						// is a Player.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Gracias Nora <3"), false);
						// This delay starts when the message step runs, so the flag is cleared 140
						// units after the hit.
						TheBeginningAndHeavenMod.queueServerWork(100, () -> {
							{
								boolean _setval = false;
								sourceentity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.InerAngel = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						});
					});
				}
			}
		}
	}
}
