/*
 * Tests a plus-shaped ring of 24 positions, one block below and one block above (x, y, z), made of
 * arms of three blocks each way along X and along Z. It returns true only when every one of those
 * block states gives false from m_60815_.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NubeYProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      // The column at (x, z) itself is never tested at either height. Example: at (0, 64, 0) the
      // lower layer covers x from -3 to -1 and 1 to 3 at z = 0, and z from -3 to -1 and 1 to 3 at
      // x = 0, all at y = 63. The same pattern repeats at y = 65, and the && chain stops at the
      // first state that fails.
      return (
         !(world.m_8055_(BlockPos.m_274561_(x - 3.0D, y - 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 2.0D, y - 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 2.0D, y - 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 3.0D, y - 1.0D, z))).m_60815_() && 

         !(world.m_8055_(BlockPos.m_274561_(x - 3.0D, y + 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + 1.0D, z))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x + 3.0D, y + 1.0D, z))).m_60815_() && 

         !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 3.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 2.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 2.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 3.0D))).m_60815_() && 

         !(world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 3.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 2.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 2.0D))).m_60815_() && 
         !(world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 3.0D))).m_60815_());
   }
}
