/*
 * Marks the entity as loading the bow in its persistent data and, on the first call for a given
 * stack, writes that stack's defaults: damage 1, speed 1 and maximum pull 20.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class InifinitebowInicioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("IBowLoading", (true));
		// A missing IFirstLoad reads as false, so the defaults are written only once per stack,
		// and later changes to them are not overwritten.
		if (!itemstack.m_41784_().m_128471_("IFirstLoad")) {
			itemstack.m_41784_().m_128379_("IFirstLoad", (true));
			itemstack.m_41784_().m_128347_("ProjectileDamage", (1));
			itemstack.m_41784_().m_128347_("ProjectileSpeed", (1));
			itemstack.m_41784_().m_128347_("IBowMaxPull", (20));
		}
	}
}
