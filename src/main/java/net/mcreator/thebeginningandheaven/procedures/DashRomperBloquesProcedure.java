package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DashRomperBloquesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = 0; sy <= 2; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (!world.m_46859_(_pos) && world.m_8055_(_pos).m_60800_(world, _pos) >= 0)
						world.m_46961_(_pos, false);
				}
			}
		}
	}
}
