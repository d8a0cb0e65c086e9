// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return owner;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) v;
	}

	/**
	 * Any value is accepted, even one outside p.m_6908_() or of another type, where the game's
	 * setValue throws IllegalArgumentException for a value that is not allowed.
	 */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> p, Comparable<?> v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (values.get(p) == v)
			return this;
		Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(values);
		n.put(p, v);
		return owner.m_49965_().state(n);
	}

	public boolean m_60713_(Block b) {
		return owner == b;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	/**
	 * Air, occlusion, light, hardness and tool requirement are read from the block's Properties on
	 * each call, whereas the game's BlockState copies them once when the state is built, so a
	 * later change to those public fields shows up here but not in the game.
	 */
	public boolean m_60795_() {
		return owner.properties().isAir;
	}

	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	public int m_60791_() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public boolean m_60834_() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		owner.m_6807_(this, level, pos, old, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState now, boolean moving) {
		owner.m_6810_(this, level, pos, now, moving);
	}

	public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, level, pos, from, fromPos, moving);
	}

	public BlockState m_60728_(Direction dir, BlockState other, LevelAccessor level, BlockPos pos, BlockPos otherPos) {
		return owner.m_7417_(this, dir, other, level, pos, otherPos);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public List<ItemStack> m_287290_(LootParams.Builder builder) {
		return owner.m_49635_(this, builder);
	}

	public BlockState m_60717_(Rotation r) {
		return owner.m_6843_(this, r);
	}

	public BlockState m_60715_(Mirror m) {
		return owner.m_6943_(this, m);
	}

	// Forge (IForgeBlockState)
	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
		return owner.getFlammability(this, level, pos, face);
	}

	public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction face) {
		return owner.getFireSpreadSpeed(this, level, pos, face);
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return owner.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
