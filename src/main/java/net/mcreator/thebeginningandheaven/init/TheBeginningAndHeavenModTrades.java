package net.mcreator.thebeginningandheaven.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheBeginningAndHeavenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheBeginningAndHeavenModVillagerProfessions.JEWELRY_BOX.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModItems.ETERNAL.get(), 3), new ItemStack(Items.f_42616_), 8, 4, 0.05f));
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModBlocks.CALA.get()), new ItemStack(Items.f_42521_), 8, 4, 0.05f));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModItems.CELESTIAL.get(), 2),
					new ItemStack((ItemLike) TheBeginningAndHeavenModItems.BLESSED_BOOTS_BOOTS.get()), 10, 4, 0.05f));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModItems.PURE_COPPER.get(), 9), new ItemStack(Items.f_42436_), 8, 4, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Blocks.f_152600_), new ItemStack((ItemLike) TheBeginningAndHeavenModItems.RING.get()), 5, 4, 0.05f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack((ItemLike) TheBeginningAndHeavenModItems.DEFINITIVE_RING.get()), 1, 5, 0.05f));
		}
		if (event.getType() == TheBeginningAndHeavenModVillagerProfessions.ARQUERO.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModItems.PURE_COPPER.get(), 5), new ItemStack(Items.f_42616_), 8, 4, 0.05f));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModItems.ILLUMINATED_STICK.get()), new ItemStack(Items.f_42412_, 5), 8, 4, 0.05f));
			((List) event.getTrades().get(2)).add(
					new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) TheBeginningAndHeavenModItems.LIGHT_FALLEN.get()), 8, 4, 0.05f));
			((List) event.getTrades().get(3)).add(
					new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModItems.TRIPLE_BOW.get()), new ItemStack(Items.f_42616_, 3), 8, 4, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42484_, 12), new ItemStack((ItemLike) TheBeginningAndHeavenModItems.FLECHA_CREPUSCULAR.get(), 32),
					10, 5, 0.05f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42411_), new ItemStack((ItemLike) TheBeginningAndHeavenModItems.INIFINITE_BOW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheBeginningAndHeavenModVillagerProfessions.ESCUDERO.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModItems.RAW_AETHERIUM.get()), new ItemStack((ItemLike) TheBeginningAndHeavenModItems.AETHERIUM.get()), 8, 5, 0.05f));
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack((ItemLike) TheBeginningAndHeavenModItems.RAW_MARINNE.get()), new ItemStack((ItemLike) TheBeginningAndHeavenModItems.MARINNE.get()), 8, 5, 0.05f));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack((ItemLike) TheBeginningAndHeavenModBlocks.WILLOW_LOG.get()), new ItemStack(Items.f_42740_), 8, 5, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42436_), 8, 5, 0.05f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42740_), new ItemStack((ItemLike) TheBeginningAndHeavenModItems.S_SHIELD.get()), 8, 5, 0.05f));
		}
	}
}
