/*
 * Like NubeM2 but with the ±8 X and Z arms of Nubex and Nubez. It is true only when all three pass
 * and stops at the first failure.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NubeMejoradaProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      double dx = 0.0D;
      double dz = 0.0D;
      boolean valoar = false;
      return (NubexProcedure.execute(world, x, y, z) && NubeYProcedure.execute(world, x, y, z) && NubezProcedure.execute(world, x, y, z));
   }
}
