package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VariosEbonysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Ypar = 0;
		double Cerci = 0;
		boolean Bloqueado = false;
		Cerci = Math.random();
		// Math.random() is in [0, 1), so this passes about 15% of calls.
		if (Cerci <= 0.15) {
			Ypar = 0;
			{
				// Set when any of the 5 blocks above is not empty; generation only happens if none is
				for (int index0 = 0; index0 < 5; index0++) {
					// Incrementing first makes the checks cover y+1 to y+5, never y itself.
					Ypar = Ypar + 1;
					if (!(world.m_46859_(BlockPos.m_274561_(x, y + Ypar, z)))) {
						Bloqueado = true;
						break;
					}
				}
			}
			if (!Bloqueado) {
				GenerarEbonyProcedure.execute(world, x, y, z);
			}
		}
	}
}
