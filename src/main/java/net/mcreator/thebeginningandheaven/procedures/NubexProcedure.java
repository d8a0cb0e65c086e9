/*
 * Returns true only when all sixteen positions at x offsets -8 to -1 and 1 to 8, on the same y and
 * z, give false from m_60815_; the block at (x, y, z) is not read. It is the ±8 counterpart of
 * Nubex2 and is combined with NubeY and Nubez in NubeMejorada. Example: at x = 100 it reads x 92
 * to 99 and 101 to 108, starting at 92 and stopping at the first failing state.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NubexProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return (
         !(world.m_8055_(BlockPos.m_274561_(x - 8.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 7.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 6.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 5.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 4.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 3.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 2.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 2.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 3.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 4.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 5.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 6.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 7.0D, y, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 8.0D, y, z))).m_60815_());
   }
}
