/*
 * Reports whether the entity holds AETHERIUM_PICKAXE or MARINNE_PICKAXE from the mod's item
 * registry in its main hand. A null entity gives false, and a non-living entity is treated as
 * holding an empty stack.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RomperCelestialProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.AETHERIUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.MARINNE_PICKAXE.get()));
	}
}
