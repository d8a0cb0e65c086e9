/*
 * Gives furnace burn times to some of the mod's items and block items. Forge posts
 * FurnaceFuelBurnTimeEvent for a stack, and the handler compares the stack's item against each
 * entry in turn. It sets a burn time in ticks on the first match and leaves the event untouched
 * for anything else.
 */
package net.mcreator.thebeginningandheaven.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheBeginningAndHeavenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TheBeginningAndHeavenModItems.ASCENDED_STONE.get()) {
			// 3000 ticks at the standard 200 ticks per smelted item lets this stone smelt 15
			// items.
			event.setBurnTime(3000);
		} else if (itemstack.m_41720_() == TheBeginningAndHeavenModItems.SENTINEL_FRAGMENT.get()) {
			event.setBurnTime(2400);
		}
		// Furnace Fuel
		else if (itemstack.m_41720_() == TheBeginningAndHeavenModBlocks.DRY_MAPLE_LEAVES.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == TheBeginningAndHeavenModBlocks.DRY_REDBUD_LEAVES.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == TheBeginningAndHeavenModBlocks.FALLEN_DAISIES.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == TheBeginningAndHeavenModBlocks.WAX_FLOWERS.get().m_5456_()) {
			// 10 ticks is one twentieth of a 200-tick smelt, so wax flowers burn out almost at
			// once.
			event.setBurnTime(10);
		} else if (itemstack.m_41720_() == TheBeginningAndHeavenModBlocks.HOLLYHOCK_BLACK.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == TheBeginningAndHeavenModBlocks.PURPLEHEART_FALLEN_LEAVES.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == TheBeginningAndHeavenModBlocks.HIBISCUS.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
