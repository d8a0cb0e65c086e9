/*
 * Makes a cloud block that starts a repeating 10-tick timer as soon as it is placed. Each tick
 * runs a procedure at its position and then sets the next tick, so the cycle goes on while the
 * block is there. Harvesting and drops work like the compact cloud block.
 */
package net.mcreator.thebeginningandheaven.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.thebeginningandheaven.procedures.NubeTijerasProcedure;
import net.mcreator.thebeginningandheaven.procedures.VolverAnubeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class NubeSolidaBlock extends Block {
	public NubeSolidaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Whether the player gets drops depends only on the player, as the procedure decides.
		return NubeTijerasProcedure.execute(player);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops one copy of this block only when the loot table gives nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placing the block sets the first scheduled tick, 10 game ticks later. Without this, the
		// cycle in the tick method would never start.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the next tick is set, so it runs once every 10 ticks.
		VolverAnubeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
