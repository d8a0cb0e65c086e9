// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf parent) {
		super(parent.q());
	}

	public FriendlyByteBuf writeInt(int v) {
		w(v);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		w(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return r();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		w(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return r();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		w(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		return r();
	}
}
