/*
 * Tests whether the layer just below (x, y, z) forms a plus shape of ether grass. The block
 * directly below and three blocks along each of the four horizontal directions, thirteen in all,
 * must all be that block.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CondicionStructuraProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The order is the centre, then the −x arm, the +x arm, the −z arm and the +z arm, and the
		// first block that is not ether grass ends the check. Diagonal blocks such as (x + 1, y −
		// 1, z + 1) are never read, so they may hold anything.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get();
	}
}
