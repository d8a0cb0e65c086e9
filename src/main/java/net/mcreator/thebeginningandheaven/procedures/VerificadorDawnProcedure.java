/*
 * Returns true only when the entity wears the Dawn helmet, chestplate, leggings and boots in the
 * head, chest, legs and feet slots. A null entity gives false.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VerificadorDawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is given the empty stack for each slot, whose item never equals an
		// armour piece, so it yields false. The && chain stops at the first mismatching slot.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.DAWN_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.DAWN_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.DAWN_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.DAWN_ARMOR_BOOTS.get()));
	}
}
