/*
 * Builds a sword on an anonymous Tier repaired with SENTINEL_FRAGMENT. Its first Tier value, 800,
 * is about half that of the Aetherium tools.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherealNeedleItem extends SwordItem {
	public EtherealNeedleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// SENTINEL_FRAGMENT.get() is evaluated on each call, so the item registry must already
			// hold it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.SENTINEL_FRAGMENT.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
