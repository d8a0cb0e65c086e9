/*
 * Makes a block that gives off light level 8 and creates a SkyrumBlockEntity for each placed
 * block, which a separate renderer draws.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.block.entity.SkyrumBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyrumBlock extends Block implements EntityBlock {
	public SkyrumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> 8));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each position where the block is placed.
		return new SkyrumBlockEntity(pos, state);
	}
}
