/*
 * True when the entity's main hand holds the celestial pickaxe. A null entity returns false, and a
 * non-living entity is tested with an empty stack, which also fails.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CondicionDawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.CELESTIAL_PICKAXE.get();
	}
}
