/*
 * A plain item with a stack size of 64 and Rarity.COMMON, with no extra behaviour.
 */
package net.mcreator.thebeginningandheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentoLuzItem extends Item {
	public FragmentoLuzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
