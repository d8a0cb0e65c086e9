/*
 * A single-stack rare item that, on use, gives its user a timed effect and then runs
 * PAnilloProcedure. The effect is applied only on the side where world.m_5776_() is false. The
 * procedure runs on both sides.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.procedures.PAnilloProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AniiloVision2Item extends Item {
	public AniiloVision2Item() {
		// Passes a stack size of 1 and Rarity.RARE to the properties builder.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged; this override only adds side
		// effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// 12000 ticks is 600 seconds at 20 ticks per second, with amplifier 1. Re-using the
			// item reapplies the effect.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 1));
		}
		// Runs on every use, outside the side check, with the user's position and the stack from
		// the result.
		PAnilloProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
