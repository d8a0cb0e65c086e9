package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Dash ability for the dawn chestplate: it throws the entity along its m_20154_ direction with a
 * fixed lift, shows particles, then puts the chestplate item on cooldown. Players are blocked
 * while that cooldown runs. Other entities have no cooldown.
 */
public class HabilidadDawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check must come before any effect, so a player on cooldown gets nothing.
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(TheBeginningAndHeavenModItems.DAWN_ARMOR_CHESTPLATE.get()))
			return;
		// The first and third components of m_20154_ are each doubled, and the middle one is fixed
		// at 0.4. Inputs of 0.6 and 0.8 give (1.2, 0.4, 1.6).
		entity.m_20256_(new Vec3(entity.m_20154_().m_7096_() * 2, 0.4, entity.m_20154_().m_7094_() * 2));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(TheBeginningAndHeavenModItems.DAWN_ARMOR_CHESTPLATE.get(), 100);
	}
}
