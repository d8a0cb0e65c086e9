/*
 * A pickaxe item using an anonymous Tier with fixed numbers and an ETERNAL-based ingredient.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EternalPicoItem extends PickaxeItem {
	public EternalPicoItem() {
		// This Tier is created per instance; its numeric methods return constants, with m_6631_ at
		// 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The ETERNAL supplier is read only when m_6282_ is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.ETERNAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
