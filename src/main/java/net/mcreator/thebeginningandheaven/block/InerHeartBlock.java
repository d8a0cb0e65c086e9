/*
 * Makes an unbreakable block with light level 10. Right-clicking it while holding ORIGINI_STAR
 * runs a procedure with the player; any other item does nothing.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.procedures.GenerarInerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class InerHeartBlock extends Block {
	public InerHeartBlock() {
		// A strength of -1 makes it unbreakable, and the blast resistance of 3600000 keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 10).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away. Only the held-item check decides what is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the item in the hand that was used is checked. An empty hand or any other item
		// returns PASS, so other interactions can still handle the click.
		if (entity.m_21120_(hand).m_41720_() != TheBeginningAndHeavenModItems.ORIGINI_STAR.get())
			return InteractionResult.PASS;
		GenerarInerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on both the client and the server once the procedure has run.
		return InteractionResult.SUCCESS;
	}
}
