/*
 * Makes a crop built on the flower block, with a growth stage from 0 to 3. Random ticks, the
 * bonemeal check and the bonemeal effect are all passed to procedures together with the current
 * state. Growth through those procedures depends on the AGE property added here. The block has no
 * collision, breaks instantly and gets random ticks.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.procedures.CrecerCultivoProcedure;
import net.mcreator.thebeginningandheaven.procedures.DesbugCulvitosProcedure;
import net.mcreator.thebeginningandheaven.procedures.PolvoCultivosProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OnionCropBlock extends FlowerBlock implements BonemealableBlock {
	/**
	 * Growth stages from 0 to 3.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);

	public OnionCropBlock() {
		// The effect and the 100 duration are the values FlowerBlock requires. They play no part
		// in the crop logic.
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		// New plants start at age 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AGE has to be added to the state definition here, or setting it in the constructor and
		// reading it in the procedures would fail.
		builder.m_61104_(AGE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the parent's random tick and gets the state from before this tick.
		CrecerCultivoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Whether bonemeal can be used depends only on the state, for example its age. The level
		// and position are not used.
		return DesbugCulvitosProcedure.execute(blockstate);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every allowed bonemeal use succeeds, so all of the growth logic is in the procedure
		// below.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The bonemeal effect depends on the procedure and the current state.
		PolvoCultivosProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
