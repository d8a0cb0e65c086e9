/*
 * Builds a hoe on an anonymous Tier repaired with CELESTIAL. Its first two Tier values, 2500 and
 * 10, are the highest of the mod's tools shown here.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestialazadaItem extends HoeItem {
	public CelestialazadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// CELESTIAL.get() is evaluated on each call, so the item registry must be populated
			// first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.CELESTIAL.get()));
			}
		}, 0, -0.5f, new Item.Properties());
	}
}
