/*
 * Flower-type plant with two client-only hooks that tint it. Both hooks register a lambda that
 * ignores its inputs and returns GrassColor.m_46415_(0.5, 1.0), so the placed block and its item
 * get one fixed tint everywhere.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassOfEtherBlock extends FlowerBlock {
	public GrassOfEtherBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// GRASS_OF_ETHER is resolved with get() when this runs, so the block must already be
		// registered. Because bs, world, pos and index are unused, the colour never varies by
		// biome or position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheBeginningAndHeavenModBlocks.GRASS_OF_ETHER.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Gives the item form the same constant, returned for any tint index of any stack.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheBeginningAndHeavenModBlocks.GRASS_OF_ETHER.get());
	}
}
