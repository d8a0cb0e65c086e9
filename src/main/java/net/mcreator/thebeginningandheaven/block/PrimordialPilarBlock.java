/*
 * Makes a pillar block that is drawn by an animated block entity instead of a static model, and
 * creates that entity for each placed block.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.block.entity.PrimordialPilarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrimordialPilarBlock extends Block implements EntityBlock {
	public PrimordialPilarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the drawing entirely to the block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed pillar gets its own PrimordialPilarTileEntity, which the renderer draws.
		return new PrimordialPilarTileEntity(pos, state);
	}
}
