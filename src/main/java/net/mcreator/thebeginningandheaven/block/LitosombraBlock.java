/*
 * Defines a plain full block whose only behaviour beyond Block is an override of m_7753_.
 */
package net.mcreator.thebeginningandheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LitosombraBlock extends Block {

	/**
	 * Passes 1.9f and 6.5f where the Etherite blocks pass 1.5f and 6f, and uses a different
	 * MapColor constant.
	 */
	public LitosombraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56742_).m_60913_(1.9f, 6.5f).m_60999_());
	}

	/**
	 * Answers 15 for every state and position; the Etherite button and plate return 0 from the
	 * same method.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
