/*
 * Dirt-like block that calls ExpandirPastoProcedure at its own coordinates on each random tick.
 * Whatever spreading happens is decided inside that procedure.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.procedures.ExpandirPastoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtherDirtBlock extends Block {
	public EtherDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60977_());
	}

	/**
	 * The inherited handler runs before the procedure, and the procedure is called on every tick
	 * this method receives, with no chance check.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		ExpandirPastoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
