/*
 * Starts loading the ascension bow by setting ABowLoading on the entity, and seeds the stack's tag
 * once with damage, speed and ABowMaxPull 20.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AscensionBowInicioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false)) {
			entity.getPersistentData().m_128379_("ABowLoading", true);
			// AFirstLoad limits the seeding to one time per stack. ProjectileDamage and
			// ProjectileSpeed use the same key names the other bow writes, so both bows store them
			// under those names.
			if (!itemstack.m_41784_().m_128471_("AFirstLoad")) {
				(itemstack.m_41784_()).m_128379_("AFirstLoad", true);
				(itemstack.m_41784_()).m_128347_("ProjectileDamage", 1);
				(itemstack.m_41784_()).m_128347_("ProjectileSpeed", 1);
				(itemstack.m_41784_()).m_128347_("ABowMaxPull", 20);
			}
		}
	}
}
