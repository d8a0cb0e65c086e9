/*
 * Runs the Dawn ability when the entity wears the full Dawn set, otherwise the Iner ability for
 * the full Iner set. Otherwise it tells a player they lack a full set.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VerificadorArmadurasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (VerificadorDawnProcedure.execute(entity)) {
			HabilidadDawnProcedure.execute(world, x, y, z, entity);
		} else if (VerificadorInerProcedure.execute(entity)) {
			HabilidadInerProcedure.execute(world, x, y, z, entity);
		} else {
			// The message is sent only on the server side, to the action bar because of the true
			// argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a complex set | Necesitas un set completo"), true);
		}
	}
}
