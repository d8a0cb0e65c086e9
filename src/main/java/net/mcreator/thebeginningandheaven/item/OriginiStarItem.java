/*
 * A plain epic-rarity item stacking to 16, with no behaviour of its own.
 */
package net.mcreator.thebeginningandheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OriginiStarItem extends Item {
	public OriginiStarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
