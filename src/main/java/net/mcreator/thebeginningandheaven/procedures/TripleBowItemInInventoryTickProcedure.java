/*
 * Advances the bow's draw while the entity is loading it, counting ticks in the entity's
 * persistent "BowPull" up to the stack's "BowMaxPull". When the entity has no item in use (the air
 * item) or loading is off, both BowLoading and BowPull reset, ending the draw.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TripleBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowLoading") == true) {
			if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Using another item keeps the current pull but stops it growing; with a maximum
				// of 20 the pull reaches 20 after 20 ticks of use.
				if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && entity.getPersistentData().m_128459_("BowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
					entity.getPersistentData().m_128347_("BowPull", (entity.getPersistentData().m_128459_("BowPull") + 1));
				}
			} else {
				entity.getPersistentData().m_128379_("BowLoading", false);
				entity.getPersistentData().m_128347_("BowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("BowLoading", false);
			entity.getPersistentData().m_128347_("BowPull", 0);
		}
	}
}
