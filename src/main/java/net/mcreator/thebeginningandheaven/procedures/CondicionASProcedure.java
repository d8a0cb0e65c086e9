/*
 * Exact negation of the bow-tag test: it is true for any stack that is not tagged
 * the_beginning_and_heaven:bow.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class CondicionASProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.m_204117_(ItemTags.create(new ResourceLocation("the_beginning_and_heaven:bow")));
	}
}
