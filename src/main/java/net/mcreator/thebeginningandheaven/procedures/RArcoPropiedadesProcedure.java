/*
 * Returns the entity's bow pull as a fraction of 20: a pull of 10 gives 0.5 and 20 gives 1.0; a
 * null entity gives 0.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;

public class RArcoPropiedadesProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("RBowPull") / 20;
	}
}
