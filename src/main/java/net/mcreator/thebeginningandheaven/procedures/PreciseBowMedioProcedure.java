/*
 * Runs while drawing. Each call adds 1 to the entity's PrBowPull counter, capped by the stack's
 * PrBowMaxPull, and clears both loading and pull once the entity stops using an item or if loading
 * was never started.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PreciseBowMedioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("PrBowLoading")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Using some other item leaves the counter untouched; with the default maximum,
				// the pull stops at 20 after 20 calls.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
						&& ((entity.getPersistentData().m_128459_("PrBowPull")) < (itemstack.m_41784_().m_128459_("PrBowMaxPull")))) {
					entity.getPersistentData().m_128347_("PrBowPull", ((entity.getPersistentData().m_128459_("PrBowPull")) + 1));
				}
			} else {
				entity.getPersistentData().m_128379_("PrBowLoading", false);
				entity.getPersistentData().m_128347_("PrBowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("PrBowLoading", false);
			entity.getPersistentData().m_128347_("PrBowPull", 0);
		}
	}
}
