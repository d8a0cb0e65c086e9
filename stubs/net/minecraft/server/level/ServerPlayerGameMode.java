// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

// What a player's clicks do on the server: break a block, use an item on a block, use an item.
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		// No break event, game mode check or experience drop here, unlike Forge and Minecraft.
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity be = level.m_7702_(pos);
		ItemStack tool = f_9245_.m_21205_();
		boolean creative = f_9245_.m_150110_().f_35937_;
		boolean canHarvest = !creative && state.canHarvestBlock(level, pos, f_9245_);
		state.m_60734_().m_5707_(level, pos, state, f_9245_);
		boolean removed = state.onDestroyedByPlayer(level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		if (!creative) {
			ItemStack copy = tool.m_41777_();
			tool.m_41686_(level, state, pos, f_9245_);
			if (removed && canHarvest)
				state.m_60734_().m_6240_(level, f_9245_, pos, state, be, copy);
		}
		return removed;
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		// Only cancellation counts here; Forge also honours the event's useBlock and useItem
		// results and calls onItemUseFirst.
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		boolean skipBlock = player.m_36341_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!skipBlock) {
			InteractionResult r = level.m_8055_(pos).m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// No RightClickItem event is posted here, unlike Forge, which can cancel the use.
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		if (r.m_19095_() != stack || r.m_19089_() != InteractionResult.PASS)
			player.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}
}
