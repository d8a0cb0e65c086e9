/*
 * Steers a mob with a target straight at it by replacing its motion with 2% of the offset between
 * them.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class CentinelaVelocidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// A target 10 blocks away along x gives 0.2 on x; the speed shrinks as the gap closes.
			entity.m_20256_(new Vec3((((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.02),
					(((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.02), (((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.02)));
		}
	}
}
