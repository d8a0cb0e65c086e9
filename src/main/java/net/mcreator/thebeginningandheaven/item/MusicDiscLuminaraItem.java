/*
 * Record item that plays the musica_luminara sound; it is rare, and 1 is passed to m_41487_.
 */
package net.mcreator.thebeginningandheaven.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscLuminaraItem extends RecordItem {
	public MusicDiscLuminaraItem() {
		// Comparator output 3; the supplier resolves the sound from the registry on demand; 2620
		// ticks gives 131 seconds at 20 per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_beginning_and_heaven:musica_luminara")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2620);
	}
}
