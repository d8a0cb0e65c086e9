/*
 * Defines a flower that calls GenerarArbolesProcedure at its own coordinates from two places:
 * m_213898_, and the BonemealableBlock method m_214148_. The other two BonemealableBlock methods,
 * m_7370_ and m_214167_, return true for every input. Its property chain is the plain flower chain
 * of AcianoBlock plus m_60977_.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.procedures.GenerarArbolesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlamobroteBlock extends FlowerBlock implements BonemealableBlock {
	public AlamobroteBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the inherited behaviour first, then the procedure with the block's x, y and z.
		super.m_213898_(blockstate, world, pos, random);
		GenerarArbolesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position and state, whether clientSide is true or false.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returns true regardless of the random source or position.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Does not call super; its only effect is the procedure call at the block's coordinates.
		GenerarArbolesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
