/*
 * A shield item created with m_41503_(336) whose m_6832_ override decides which stacks it accepts.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShieldItem extends ShieldItem {
	public EnderShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and a new Ingredient is built on each call. The result is
		// true when the second stack is Items.f_42584_, this mod's ENDER_SHIELD or Items.f_42545_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_), new ItemStack(TheBeginningAndHeavenModItems.ENDER_SHIELD.get()), new ItemStack(Items.f_42545_)).test(repairitem);
	}
}
