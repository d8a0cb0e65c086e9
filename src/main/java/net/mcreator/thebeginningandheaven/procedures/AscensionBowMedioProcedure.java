/*
 * Keeps a draw counter for a bow-like item in two keys of the entity's persistent data. While
 * ABowLoading is set and the entity is still using this stack's item, each call adds one to
 * ABowPull, up to the stack's ABowMaxPull tag. Any other case clears ABowLoading and sets ABowPull
 * to zero.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AscensionBowMedioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("ABowLoading")) {
			// Using nothing (the used item is air) counts as a released draw and falls to the
			// reset branch.
			if (((entity instanceof LivingEntity _entUseItem1 ? _entUseItem1.m_21211_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
				// Using some other item leaves the pull as it is instead of resetting it.
				if (((entity instanceof LivingEntity _entUseItem3 ? _entUseItem3.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
					// With ABowMaxPull 20, the pull stops rising once it reaches 20.
					if ((entity.getPersistentData().m_128459_("ABowPull") < itemstack.m_41784_().m_128459_("ABowMaxPull"))) {
						entity.getPersistentData().m_128347_("ABowPull", (entity.getPersistentData().m_128459_("ABowPull") + 1));
					}
				}
			} else {
				entity.getPersistentData().m_128379_("ABowLoading", false);
				entity.getPersistentData().m_128347_("ABowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("ABowLoading", false);
			entity.getPersistentData().m_128347_("ABowPull", 0);
		}
	}
}
