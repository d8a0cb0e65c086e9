/*
 * Starts drawing the precise bow when the player is in creative mode or carries a particular item,
 * raising the entity's PrBowLoading flag.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PreciseBowInicioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				|| (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)))) {
			entity.getPersistentData().m_128379_("PrBowLoading", true);
			// The PrFirstLoad tag makes the defaults below run once per stack: damage and speed
			// values of 1 and a maximum pull of 20.
			if (!itemstack.m_41784_().m_128471_("PrFirstLoad")) {
				itemstack.m_41784_().m_128379_("PrFirstLoad", true);
				itemstack.m_41784_().m_128347_("ProjectileDamage", 1);
				itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
				itemstack.m_41784_().m_128347_("PrBowMaxPull", 20);
			}
		}
	}
}
