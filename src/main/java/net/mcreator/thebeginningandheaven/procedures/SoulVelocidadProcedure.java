/*
 * Pulls a Mob toward its current target by replacing its velocity with 5% of the horizontal offset
 * and 6% of the vertical one, so a target 20 blocks away on X gives 1.0 per tick.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class SoulVelocidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) != null) {
			entity.m_20256_(new Vec3(((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05, ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.06,
					((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
		}
	}
}
