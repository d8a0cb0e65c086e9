package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a shovel on an anonymous Tier whose repair ingredient is the AETHERIUM item. The Tier is
 * created fresh for each AetheriumPalaItem.
 */
public class AetheriumPalaItem extends ShovelItem {
	public AetheriumPalaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// AETHERIUM.get() is evaluated each time this is asked, so the item registry must
			// already be filled by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.AETHERIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
