/*
 * Equips a spawning living entity with one random item from the panariguardian tag when its main
 * hand is empty; an entity already holding something keeps it.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PanariGuardianAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as holding an empty stack, so they pass here and are then
		// skipped by the LivingEntity check below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				// An empty tag falls back to an item that yields an empty stack, leaving the hand
				// empty; otherwise the copied stack is trimmed to exactly one.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("the_beginning_and_heaven:panariguardian")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players the inventory is flagged as changed so the swap is persisted and
				// sent to the client.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
