/*
 * Turns the block at the given position into ether grass when the block above is air and ether
 * grass touches it, so grass spreads one block each time this runs.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExpandirPastoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Besides needing air one block up, it looks for ether grass at twelve spots: x±1 and z±1
		// on the same level, one level up and one level down. Diagonal spots in the x–z plane are
		// never checked. Example: with air at (10,65,10) and grass at (11,65,10), the block at
		// (10,64,10) qualifies.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == TheBeginningAndHeavenModBlocks.ETHER_GRASS.get())) {
			// Writes the grass block's default state with flag 3, which updates neighbours and
			// sends the change to clients. The current block here is not checked, so anything is
			// overwritten.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheBeginningAndHeavenModBlocks.ETHER_GRASS.get().m_49966_(), 3);
		}
	}
}
