/*
 * With a 15% chance, scans the twenty blocks above the position (y+1 to y+20), stopping at the
 * first one that is not air. VariosGreenHeartsProcedure is called only when all twenty are air.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GenerarGreenHeartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Ypar = 0;
		double Cerci = 0;
		boolean Bloqueado = false;
		Cerci = Math.random();
		if (Cerci <= 0.15) {
			Ypar = 0;
			for (int index0 = 0; index0 < 20; index0++) {
				Ypar = Ypar + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x, y + Ypar, z))) {
					Bloqueado = true;
					break;
				}
			}
			if (Bloqueado == false) {
				VariosGreenHeartsProcedure.execute(world, x, y, z);
			}
			return;
		}
	}
}
