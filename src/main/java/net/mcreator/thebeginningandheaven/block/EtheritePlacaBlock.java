/*
 * Defines a pressure plate block on top of PressurePlateBlock, with its Properties chain and block
 * set type fixed in the constructor and m_7753_ pinned to a constant.
 */
package net.mcreator.thebeginningandheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EtheritePlacaBlock extends PressurePlateBlock {

	/**
	 * Sensitivity MOBS makes the plate react only to living entities, not every entity; the
	 * Properties chain matches the button's but adds m_280606_().
	 */
	public EtheritePlacaBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)
						.m_60999_().m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}

	/**
	 * Gives 0 whatever state or position is passed.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
