/*
 * Lights a portal when used on a block face. It targets the adjacent position and, if that spot is
 * empty, calls HeavenPortalBlock.portalSpawn and costs one of its 64 durability points.
 */
package net.mcreator.thebeginningandheaven.item;

import net.mcreator.thebeginningandheaven.block.HeavenPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsetting along the clicked face picks the block in front of the surface rather than
		// the clicked block itself. If that spot is occupied, the item returns FAIL without using
		// durability.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			HeavenPortalBlock.portalSpawn(world, pos);
			// The callback is given the hand from the context so the break event is tied to the
			// hand that held the item.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
