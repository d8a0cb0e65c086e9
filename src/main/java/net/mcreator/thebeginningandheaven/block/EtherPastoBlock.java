/*
 * Makes a grass-like block that can be bonemealed. Both the check and the growth are handed to
 * procedures, using the block's coordinates. The client-side hooks give ETHER_GRASS one fixed
 * grass tint, the same for the placed block and for its item.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.mcreator.thebeginningandheaven.procedures.CondicionplantaProcedure;
import net.mcreator.thebeginningandheaven.procedures.PlantasHeavenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EtherPastoBlock extends Block implements BonemealableBlock {
	public EtherPastoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Bonemeal is allowed only when the procedure accepts this position. A reader that is not
		// a LevelAccessor always returns false.
		if (worldIn instanceof LevelAccessor world)
			return CondicionplantaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every bonemeal use that passes the check above counts as a success, so growth is not
		// left to chance.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs on the server once a bonemeal use has succeeded. What it places is up to the
		// procedure.
		PlantasHeavenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores the block state, position and tint index. It is always the grass color
		// at temperature 0.5 and downfall 1.0, so the color does not change between biomes.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheBeginningAndHeavenModBlocks.ETHER_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item uses the same color value, so the held or inventory item matches the placed
		// block.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheBeginningAndHeavenModBlocks.ETHER_GRASS.get());
	}
}
