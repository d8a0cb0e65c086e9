/*
 * Etherite stairs that take their base state from the default state of Blocks.f_50016_ through a
 * lambda, with stone-like properties matching the other etherite blocks.
 */
package net.mcreator.thebeginningandheaven.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EtheriteEscaleraBlock extends StairBlock {
	public EtheriteEscaleraBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
						.m_60988_());
	}

	/**
	 * Returns 6, the same number passed as the second argument of m_60913_ above, so keep the two
	 * in step.
	 */
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state, without looking at it.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
