/*
 * With about a 15% chance per call, checks the six blocks directly above the position and grows a
 * tree through VariosArceProcedure only if all of them are empty.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GenerasArceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double arce = 0;
		double Ypar = 0;
		boolean Bloqueado = false;
		arce = Math.random();
		if (arce <= 0.15) {
			Ypar = 0;
			// the tree is only placed if the blocks above are all empty
			{
				int index0 = 0;
				// Ypar runs from 1 to 6, covering y+1 through y+6, and stops at the first filled
				// block.
				while (index0 < 6) {
					Ypar = Ypar + 1;
					if (!world.m_46859_(BlockPos.m_274561_(x, y + Ypar, z))) {
						Bloqueado = true;
						break;
					}
					index0 = index0 + 1;
				}
			}
			if (!Bloqueado) {
				VariosArceProcedure.execute(world, x, y, z);
			}
		}
	}
}
