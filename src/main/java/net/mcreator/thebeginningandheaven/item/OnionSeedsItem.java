/*
 * A seed item that places ONION_CROP. It shows the item's own name rather than the block's.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class OnionSeedsItem extends ItemNameBlockItem {
	public OnionSeedsItem() {
		// ONION_CROP.get() runs in the constructor, so the block must already be registered when
		// this item is built.
		super(TheBeginningAndHeavenModBlocks.ONION_CROP.get(), new Item.Properties());
	}
}
