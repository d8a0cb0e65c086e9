/*
 * A shield item created with m_41503_(450) whose m_6832_ accepts planks-tag items,
 * CELESTIAL_SHIELD or the CELESTIAL item.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class EscudoCelestialItem extends ShieldItem {
	public EscudoCelestialItem() {
		super(new Item.Properties().m_41503_(450));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack plays no part. The compound is true when any of its three parts matches
		// the second stack, and everything is rebuilt on each call, so the CELESTIAL suppliers are
		// read only here.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))), Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.CELESTIAL_SHIELD.get())), Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.CELESTIAL.get())))
				.test(repairitem);
	}
}
