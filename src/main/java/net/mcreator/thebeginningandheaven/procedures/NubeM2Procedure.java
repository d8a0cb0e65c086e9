/*
 * Returns true only when Nubex2, NubeY and NubeZ2 all pass at (x, y, z); evaluation stops at the
 * first check that fails.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NubeM2Procedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      double dx = 0.0D;
      double dz = 0.0D;
      boolean valoar = false;
      return (Nubex2Procedure.execute(world, x, y, z) && NubeYProcedure.execute(world, x, y, z) && NubeZ2Procedure.execute(world, x, y, z));
   }
}
