/*
 * True only when all five blocks above, y + 1 to y + 5, are empty; the && chain stops at the first
 * occupied one.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CondicionArbolesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 3, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 5, z));
	}
}
