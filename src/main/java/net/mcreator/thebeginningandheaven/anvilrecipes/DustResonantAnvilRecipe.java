/*
 * Turns exactly one ASCENDED_STONE on the anvil's left, plus at least one Items.f_220224_ on the
 * right, into one RESONANT_DUST. It takes one right-hand item and costs one level. Any other
 * pairing leaves the event untouched.
 */
package net.mcreator.thebeginningandheaven.anvilrecipes;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DustResonantAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// A left stack of two stones does not match; the right may hold any positive count, but
		// setMaterialCost(1) takes only one.
		if (false || (event.getLeft().m_41720_() == TheBeginningAndHeavenModItems.ASCENDED_STONE.get() && event.getRight().m_41720_() == Items.f_220224_)
				&& (event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1)) {
			{
				event.setMaterialCost(1);
			}
			event.setCost(1);
			ItemStack _setstack = new ItemStack(TheBeginningAndHeavenModItems.RESONANT_DUST.get());
			event.setOutput(_setstack);
		}
	}
}
