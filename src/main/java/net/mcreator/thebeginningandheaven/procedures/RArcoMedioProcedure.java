/*
 * Raises the entity's "RBowPull" counter once per call while "RBowLoading" is set and the item in
 * use is this stack's item, stopping at the stack's "RBowMaxPull". Otherwise it clears loading and
 * zeroes the pull.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RArcoMedioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("RBowLoading")) {
			// If the used item is the compared block's item, loading is cancelled and the pull is
			// reset. Any other used item keeps loading, but only this stack's item adds pull.
			if (((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
				// With a maximum of 20, the pull reaches 20 after 20 calls and then holds.
				if (((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
						&& entity.getPersistentData().m_128459_("RBowPull") < itemstack.m_41784_().m_128459_("RBowMaxPull")))
					entity.getPersistentData().m_128347_("RBowPull", (entity.getPersistentData().m_128459_("RBowPull") + 1));
			} else {
				entity.getPersistentData().m_128379_("RBowLoading", false);
				entity.getPersistentData().m_128347_("RBowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("RBowLoading", false);
			entity.getPersistentData().m_128347_("RBowPull", 0);
		}
	}
}
