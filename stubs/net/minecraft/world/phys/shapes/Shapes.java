// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape s = new VoxelShape();
		s.boxes.add(new AABB(x1, y1, z1, x2, y2, z2));
		return s;
	}
}
