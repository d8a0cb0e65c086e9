/*
 * Shield item, built with 336 passed to m_41503_, that accepts three kinds of repair material.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RepulsionShieldItem extends ShieldItem {
	public RepulsionShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	/**
	 * True when repairitem matches Items.f_220224_, resonant dust or another repulsion shield;
	 * itemstack is ignored, and the Ingredient is rebuilt on each call, so the deferred registry
	 * entries are only read at that point.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.m_43927_(
						new ItemStack[]{new ItemStack(Items.f_220224_),
								new ItemStack(TheBeginningAndHeavenModItems.RESONANT_DUST.get()),
								new ItemStack(TheBeginningAndHeavenModItems.REPULSION_SHIELD.get())})
				.test(repairitem);
	}
}
