/*
 * Advances the entity's IBowPull by one per call while it is loading and using an item of the same
 * type as the stack, stopping at the stack's IBowMaxPull. If the entity is not loading, or the
 * item in use equals the item of Blocks.f_50016_, loading is turned off and the pull goes back to
 * 0.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class InifinitebowMedioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("IBowLoading")) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21211_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// If a different item is in use, nothing changes, and the pull is kept rather than
				// reset.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					// With the default maximum of 20, the pull climbs from 0 to 20 over twenty
					// calls and then holds there.
					if (entity.getPersistentData().m_128459_("IBowPull") < itemstack.m_41784_().m_128459_("IBowMaxPull"))
						entity.getPersistentData().m_128347_("IBowPull", (entity.getPersistentData().m_128459_("IBowPull") + 1));
				}
			} else {
				entity.getPersistentData().m_128379_("IBowLoading", (false));
				entity.getPersistentData().m_128347_("IBowPull", (0));
			}
		} else {
			entity.getPersistentData().m_128379_("IBowLoading", (false));
			entity.getPersistentData().m_128347_("IBowPull", (0));
		}
	}
}
