/*
 * Slab with the shared brick properties plus m_60988_. It overrides nothing, so its behaviour is
 * SlabBlock's with these properties.
 */
package net.mcreator.thebeginningandheaven.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LadrillosEtheriteLosaBlock extends SlabBlock {
	public LadrillosEtheriteLosaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
