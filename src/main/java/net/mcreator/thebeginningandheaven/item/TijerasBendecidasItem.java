/*
 * Shears item built with 120 passed to m_41503_; both of its overrides return fixed values.
 */
package net.mcreator.thebeginningandheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TijerasBendecidasItem extends ShearsItem {
	public TijerasBendecidasItem() {
		super(new Item.Properties().m_41503_(120));
	}

	/**
	 * Returns 0 whatever the state.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * Returns 1 for every stack and block state; both arguments are ignored.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
