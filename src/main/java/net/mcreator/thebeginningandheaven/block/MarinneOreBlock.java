/*
 * Makes an ore that needs the correct tool to drop anything. It fully blocks light and runs an
 * experience procedure whenever a player breaks it. If its loot table gives nothing, a single raw
 * Marinne item drops instead.
 */
package net.mcreator.thebeginningandheaven.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.procedures.MarinneexperienciaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;

public class MarinneOreBlock extends Block {
	public MarinneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * A value of 15 means the block lets no light pass through.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's removal runs first and its result is kept, so the procedure cannot change
		// whether the block was removed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs on every break by a player, even when willHarvest is false, as with a wrong tool or
		// creative mode.
		MarinneexperienciaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot table result wins. Only an empty result falls back to one RAW_MARINNE.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheBeginningAndHeavenModItems.RAW_MARINNE.get()));
	}
}
