/*
 * Workstation block that opens a menu titled "Shield Table" when used. It creates an
 * EscuderiaBlockEntity to hold the inventory and drops that inventory when it is replaced by a
 * different block. The menu, the block entity and the drop all meet at the block's position: the
 * menu is told the position, and the removal handler looks up the entity stored there.
 */
package net.mcreator.thebeginningandheaven.block;

import io.netty.buffer.Unpooled;
import net.mcreator.thebeginningandheaven.block.entity.EscuderiaBlockEntity;
import net.mcreator.thebeginningandheaven.world.inventory.GUIEscuderiaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EscuderiaBlock extends Block implements EntityBlock {
	public EscuderiaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f).m_60955_());
	}

	/**
	 * Calls the inherited handler first but discards its result. It then answers SUCCESS on both
	 * client and server, whatever happened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can open the screen, so on the client side nothing opens directly;
		// the server's request brings the screen up there.
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks.openScreen with a BlockPos writes that position into the extra data
			// sent to the client, so the client-side menu learns which block it belongs to.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal and is not translated.
					return Component.m_237113_("Shield Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same position, so
					// both sides build GUIEscuderiaMenu from matching data.
					return new GUIEscuderiaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed block gets a new EscuderiaBlockEntity bound to its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EscuderiaBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when m_60734_ differs between the old and new states and the entity at the
		// position is an EscuderiaBlockEntity, so changes that keep it equal do not spill the
		// inventory.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof EscuderiaBlockEntity be) {
			// Calls m_8016_ with 3 on the inventory before every slot is handed to
			// Containers.m_19002_ to be dropped at the position.
			be.inventory.m_8016_(3);
			Containers.m_19002_(world, pos, be.inventory);
		}
		// The superclass runs last, so the block entity is still readable by the drop code above.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
