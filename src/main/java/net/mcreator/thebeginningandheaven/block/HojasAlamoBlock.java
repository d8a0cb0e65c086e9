/*
 * Makes leaves with a block entity attached and random ticking turned on. On each display tick it
 * runs a procedure at its own position.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.block.entity.HojasAlamoBlockEntity;
import net.mcreator.thebeginningandheaven.procedures.GenerarAlamoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HojasAlamoBlock extends LeavesBlock implements EntityBlock {
	public HojasAlamoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The standard leaves display effects run first. The procedure then gets only the level
		// and the block coordinates.
		super.m_214162_(blockstate, world, pos, random);
		GenerarAlamoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed leaf block gets its own HojasAlamoBlockEntity.
		return new HojasAlamoBlockEntity(pos, state);
	}
}
