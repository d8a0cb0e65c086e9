/*
 * Returns true only when all sixteen positions at z offsets -8 to -1 and 1 to 8, on the same x and
 * y, give false from m_60815_; the block at (x, y, z) is not read. It is the ±8 counterpart of
 * NubeZ2 and is combined with Nubex and NubeY in NubeMejorada. Example: at z = 100 it reads z 92
 * to 99 and 101 to 108, starting at 92 and stopping at the first failing state.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NubezProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return (
         !(world.m_8055_(BlockPos.m_274561_(x, y, z - 8.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z - 7.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z - 6.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z - 5.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z - 4.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z - 3.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z - 2.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z + 2.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z + 3.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z + 4.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z + 5.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z + 6.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z + 7.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y, z + 8.0D))).m_60815_());
   }
}
