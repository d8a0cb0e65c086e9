/*
 * Adds custom trades to three of the mod's villager professions when Forge fires
 * VillagerTradesEvent. The event fires once per profession, and each if block matches one
 * profession and appends listings to that profession's per-level trade lists, keyed from 1 to 5.
 * Listings are added to the lists the event already holds, so existing trades stay.
 */
package net.mcreator.thebeginningandheaven.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheBeginningAndHeavenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity against the registered instance from get(). This
		// works because a registry holds exactly one object per entry. A profession that none of
		// the three checks matches passes through unchanged.
		if (event.getType() == TheBeginningAndHeavenModVillagerProfessions.JEWELRY_BOX.get()) {
			// The arguments are price, item sold, maximum uses before restock, villager experience
			// and price multiplier. Here 3 ETERNAL buy one f_42616_, up to 8 times, and each trade
			// gives 4 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheBeginningAndHeavenModItems.ETERNAL.get(), 3), new ItemStack(Items.f_42616_), 8, 4, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheBeginningAndHeavenModBlocks.CALA.get()), new ItemStack(Items.f_42521_), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBeginningAndHeavenModItems.CELESTIAL.get(), 2),
					new ItemStack(TheBeginningAndHeavenModItems.BLESSED_BOOTS_BOOTS.get()), 10, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheBeginningAndHeavenModItems.PURE_COPPER.get(), 9), new ItemStack(Items.f_42436_), 8, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152600_), new ItemStack(TheBeginningAndHeavenModItems.RING.get()), 5, 4, 0.05f));
			// A maximum of 1 means this level-5 trade locks after a single use until the villager
			// restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(TheBeginningAndHeavenModItems.DEFINITIVE_RING.get()), 1, 5, 0.05f));
		}
		if (event.getType() == TheBeginningAndHeavenModVillagerProfessions.ARQUERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBeginningAndHeavenModItems.PURE_COPPER.get(), 5), new ItemStack(Items.f_42616_), 8, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBeginningAndHeavenModItems.ILLUMINATED_STICK.get()), new ItemStack(Items.f_42412_, 5), 8, 4, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheBeginningAndHeavenModItems.LIGHT_FALLEN.get()), 8, 4, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(TheBeginningAndHeavenModItems.TRIPLE_BOW.get()), new ItemStack(Items.f_42616_, 3), 8, 4, 0.05f));
			// Stack sizes set the quantities: 12 of f_42484_ buy 32 FLECHA_CREPUSCULAR, with 10
			// uses and 5 experience per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42484_, 12), new ItemStack(TheBeginningAndHeavenModItems.FLECHA_CREPUSCULAR.get(), 32),
					10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42411_), new ItemStack(TheBeginningAndHeavenModItems.INIFINITE_BOW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheBeginningAndHeavenModVillagerProfessions.ESCUDERO.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheBeginningAndHeavenModItems.RAW_AETHERIUM.get()), new ItemStack(TheBeginningAndHeavenModItems.AETHERIUM.get()), 8, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TheBeginningAndHeavenModItems.RAW_MARINNE.get()), new ItemStack(TheBeginningAndHeavenModItems.MARINNE.get()), 8, 5, 0.05f));
			// This overload takes two price stacks before the result, so the buyer must hand over
			// one f_42416_ and one WILLOW_LOG together to receive f_42740_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(TheBeginningAndHeavenModBlocks.WILLOW_LOG.get()), new ItemStack(Items.f_42740_), 8, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42436_), 8, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42740_), new ItemStack(TheBeginningAndHeavenModItems.S_SHIELD.get()), 8, 5, 0.05f));
		}
	}
}
