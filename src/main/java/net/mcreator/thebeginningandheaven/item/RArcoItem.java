/*
 * A bow-like item. Starting use runs RArcoInicioProcedure, each inventory update runs
 * RArcoMedioProcedure, and releasing fires an arrow through DispararArcoProcedure. The draw
 * strength comes from how long use lasted. Firing needs a strong enough draw and ammunition,
 * happens only where world.m_5776_() is false, and spends one arrow afterwards.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.procedures.DispararArcoProcedure;
import net.mcreator.thebeginningandheaven.procedures.RArcoInicioProcedure;
import net.mcreator.thebeginningandheaven.procedures.RArcoMedioProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RArcoItem extends Item {
	public RArcoItem() {
		// Passes a stack size of 1 and Rarity.RARE to the properties builder.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 is the full use length. Release timing subtracts the remaining time from it to get
		// the ticks held.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result wraps the held stack before m_6672_ starts the use, and RArcoInicioProcedure
		// receives that same stack.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		RArcoInicioProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass update, with the holding entity and this stack.
		RArcoMedioProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// If released with 62000 ticks left, 10 ticks were held, giving a pull of about 0.417.
			float pull = DispararArcoProcedure.tension(this.m_8105_(itemstack) - timeLeft);
			// With the 0.1 threshold, at least 3 ticks must be held: 2 ticks gives 0.07, and 3
			// gives about 0.108. No arrow is spent when this returns.
			if (pull < 0.1f || !DispararArcoProcedure.municion(entity))
				return;
			Arrow arrow = new Arrow(world, entity);
			// Every arrow from this bow carries this effect: 100 ticks at amplifier 1.
			arrow.m_36870_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			// Fires straight ahead (yaw offset 0) with inaccuracy 1, and allows pickup unless the
			// shooter's f_35937_ flag is set.
			DispararArcoProcedure.execute(world, entity, itemstack, arrow, pull, 0, 1f, true);
			// The arrow is spent only after the shot is spawned.
			DispararArcoProcedure.gastarFlecha(entity);
		}
	}
}
