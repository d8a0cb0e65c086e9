/*
 * Launches a dropped item entity straight up at 0.4 blocks per tick, replacing its current motion;
 * other entities are left untouched.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;

public class SaltarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ItemEntity)
			entity.m_20256_(new Vec3(0, 0.4, 0));
	}
}
