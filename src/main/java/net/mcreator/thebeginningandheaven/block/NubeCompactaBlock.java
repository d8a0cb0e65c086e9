/*
 * Makes a cloud block whose harvest rule is decided by a procedure about the player. It drops
 * itself when its loot table gives nothing.
 */
package net.mcreator.thebeginningandheaven.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.thebeginningandheaven.procedures.NubeTijerasProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class NubeCompactaBlock extends Block {
	public NubeCompactaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Whether the player gets drops depends only on the procedure's answer for that player.
		// The block state and position are not used.
		return NubeTijerasProcedure.execute(player);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot table result is used as it is. An empty one is replaced by a single
		// copy of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
