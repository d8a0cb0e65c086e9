/*
 * Cancels right-click-block interactions on a side face while the player holds redbud vines. The
 * vines must be in the main hand, or in the off hand with an empty main hand. Clicks on the top
 * and bottom faces are never cancelled.
 */
package net.mcreator.thebeginningandheaven.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColocarVineProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand; only the one matching the entity's used hand is handled.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getFace(), event.getEntity());
	}

	public static void execute(Direction direction, Entity entity) {
		// Without an event the check still runs, but there is nothing to cancel.
		execute(null, direction, entity);
	}

	private static void execute(@Nullable Event event, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if (direction.m_122434_() != Direction.Axis.Y) {
			// && binds tighter than ||, so this reads as main-hand vines, or off-hand vines with
			// the main hand holding air.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModBlocks.REDBUD_VINES.get().m_5456_())
					|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModBlocks.REDBUD_VINES.get().m_5456_())
							&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
