/*
 * Tests whether a ring of disabled beginning portal blocks surrounds the given point on one
 * horizontal layer. The centre must hold the same block. Only the y level passed in is checked,
 * and nothing in the world is changed.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ActivarPortalProcedure {



	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Doubles become block positions by flooring. Example with centre 0,0: besides the centre,
		// the ring covers (±3,0), (±3,±1), (±2,±2), (0,±3) and (±1,±3) in x,z, which is sixteen
		// distinct cells placed symmetrically around it. Because the checks are joined with &&,
		// the first cell that holds any other block stops the test and returns false.
		return ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x + 3), y, z))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 3), y, z))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 3), y, (z + 1)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 3), y, (z - 1)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x - 3), y, (z + 1)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 3), y, (z - 1)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 2)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x + 2), y, (z - 2)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 2)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 2)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()


				&& (world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 2)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x), y, (z + 3)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()
				&& (world.m_8055_(BlockPos.m_274561_((x), y, (z - 3)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 3)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 3)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()

				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 3)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 3)))).m_60734_() == TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get());
	}
}
