/*
 * Shared helpers for firing custom bows. tension turns ticks held into a 0 to 1 draw, municion
 * decides whether a shot may happen, execute aims and spawns the arrow, and gastarFlecha removes
 * one ammo item. RArcoItem calls them in that order.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DispararArcoProcedure {
	/**
	 * Eases the draw: f = ticks/20, then (f² + 2f)/3, capped at 1. 10 ticks gives 0.417; 20 or
	 * more ticks gives exactly 1.
	 */
	public static float tension(int usedTicks) {
		float f = usedTicks / 20f;
		f = (f * f + f * 2) / 3;
		return Math.min(f, 1f);
	}

	public static boolean municion(Player entity) {
		// Needs a ProjectileSpeed key on the stack from m_21211_(), and either the f_35937_ flag
		// or at least one Items.f_42412_ stack in the inventory.
		return entity.m_21211_().m_41784_().m_128441_("ProjectileSpeed") && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(new ItemStack(Items.f_42412_)));
	}

	public static void gastarFlecha(Player entity) {
		// When the f_35937_ flag is set, nothing is consumed.
		if (entity.m_150110_().f_35937_)
			return;
		// Slots are scanned in index order, and only the first matching stack loses one item. If
		// none is found, the method does nothing.
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack stack = entity.m_150109_().m_8020_(i);
			if (stack.m_41720_() == Items.f_42412_) {
				stack.m_41774_(1);
				return;
			}
		}
	}

	public static void execute(Level world, Player entity, ItemStack itemstack, AbstractArrow arrow, float pull, float yawOffset, float inaccuracy, boolean pickup) {
		// Speed is pull * 3 * ProjectileSpeed from this stack's tag. A full pull with a speed of
		// 1.0 gives 3.0.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_() + yawOffset, 0, pull * 3f * (float) itemstack.m_41784_().m_128459_("ProjectileSpeed"), inaccuracy);
		// The stored ProjectileDamage is doubled before it is applied.
		arrow.m_36781_(2 * itemstack.m_41784_().m_128459_("ProjectileDamage"));
		// An exact 1 is reached only when tension is capped, that is, after 20 or more ticks held.
		if (pull == 1f)
			arrow.m_36762_(true);
		// With pickup off or the f_35937_ flag set, the arrow can be picked up only in creative
		// mode.
		if (!pickup || entity.m_150110_().f_35937_)
			arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		world.m_7967_(arrow);
	}
}
