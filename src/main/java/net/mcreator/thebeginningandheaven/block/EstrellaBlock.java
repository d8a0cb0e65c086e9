/*
 * Block that starts InvocarEospherProcedure at its own coordinates whenever it is placed. It is
 * otherwise configured only through its chained properties.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.procedures.InvocarEospherProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EstrellaBlock extends Block {
	public EstrellaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Runs the inherited placement handler first and then the procedure on every placement, with
	 * the Level passed in, and nothing here limits it to the server side.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		InvocarEospherProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
