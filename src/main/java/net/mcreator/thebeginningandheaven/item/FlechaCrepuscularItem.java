/*
 * A plain item set to m_41487_(64) and Rarity.COMMON that overrides m_8096_.
 */
package net.mcreator.thebeginningandheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FlechaCrepuscularItem extends Item {
	public FlechaCrepuscularItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state, without inspecting it.
		return true;
	}
}
