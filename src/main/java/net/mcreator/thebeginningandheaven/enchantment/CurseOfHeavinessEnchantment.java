/*
 * Defines a rare enchantment for the boots category that applies only to the feet slot, with its
 * m_6589_ override returning true.
 */
package net.mcreator.thebeginningandheaven.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfHeavinessEnchantment extends Enchantment {
	public CurseOfHeavinessEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
