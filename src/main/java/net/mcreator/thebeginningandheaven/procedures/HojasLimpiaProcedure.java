/*
 * Returns true when the entity's main-hand item is neither BLESSED_SCISSORS nor Items.f_42574_ and
 * false for a null entity, while a non-living entity is tested with an empty stack, which matches
 * neither and so yields true.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HojasLimpiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != TheBeginningAndHeavenModItems.BLESSED_SCISSORS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42574_;
	}
}
