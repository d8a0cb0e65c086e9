/*
 * Adds one to a per-world counter, hojas, on every call. Once it reaches 50, a call with air in
 * the two blocks below and a player nearby may show a PARTICULAS_ALAMO particle and then resets
 * the counter.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModParticleTypes;
import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GenerarAlamoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The counter lives in map variables that every calling position shares, and it is
			// synced after each change.
			double _setval = TheBeginningAndHeavenModVariables.MapVariables.get(world).hojas + 1.0;
			TheBeginningAndHeavenModVariables.MapVariables.get(world).hojas = _setval;
			TheBeginningAndHeavenModVariables.MapVariables.get(world).syncData(world);
		}
		// The search box is 20 blocks per axis, centred on the position, so players within 10
		// blocks count. While any check fails, hojas keeps climbing past 50, and the next call
		// that passes fires at once.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))
				&& (TheBeginningAndHeavenModVariables.MapVariables.get(world).hojas >= 50 && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()))) {
			// Only one in ten qualifying calls shows a particle. It spawns at a random x and z
			// offset in [0,1), at this y, with zero speed.
			if (Math.random() <= 0.1) {
				world.m_7106_((SimpleParticleType) (TheBeginningAndHeavenModParticleTypes.PARTICULAS_ALAMO.get()), x + Math.random(), y, z + Math.random(), 0, 0, 0);
			}
			{
				// The counter is reset whether or not the particle appeared, so another 50 calls
				// are needed before the next chance.
				double _setval = 0;
				TheBeginningAndHeavenModVariables.MapVariables.get(world).hojas = _setval;
				TheBeginningAndHeavenModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
