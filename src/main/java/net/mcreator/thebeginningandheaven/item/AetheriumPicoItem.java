/*
 * Builds a pickaxe on an anonymous Tier repaired with AETHERIUM. It has the same numbers as the
 * shovel except the third Tier value, 3 here against 1.5.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriumPicoItem extends PickaxeItem {
	public AetheriumPicoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// AETHERIUM.get() is evaluated on each call, so the item registry must be populated
			// before this is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.AETHERIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
