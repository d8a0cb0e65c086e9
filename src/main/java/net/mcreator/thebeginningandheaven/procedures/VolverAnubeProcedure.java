/*
 * Turns the block at the given coordinates into the mod's CLOUD block unless players are found
 * around it. Any block state properties the new block shares by name with the old one are copied
 * over.
 */
package net.mcreator.thebeginningandheaven.procedures;

import java.util.Map;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VolverAnubeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 2 wide on each axis and centred one block up, so it spans x-1..x+1, y..y+2,
		// z-1..z+1. Because of the ||, the block is replaced when either query comes back empty.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty()
				|| world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TheBeginningAndHeavenModBlocks.CLOUD.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Carry over the old state's value for each property the new block also has
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					try {
						// A value the cloud's property rejects throws and is skipped, leaving that
						// property at its default.
						state = (BlockState) state.m_61124_(property, entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
		}
	}
}
