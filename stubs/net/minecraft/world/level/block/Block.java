// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.build();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public float m_7325_() {
		return f_60444_;
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	// behaviour, overridden by blocks
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(this))
			level.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction dir, BlockState other, LevelAccessor level, BlockPos pos, BlockPos otherPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * Empty here, while vanilla shows break particles, angers nearby piglins at guarded blocks and
	 * emits a block-destroy game event.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/**
	 * Only drops the loot, while vanilla also counts the mined statistic and adds food exhaustion
	 * first.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity be, ItemStack tool) {
		m_49881_(state, level, pos, be, player, tool);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/**
	 * A block that is not a full solid render blocks no light here, while vanilla returns 1 for
	 * such a block unless skylight passes down through it.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// drops: the block's loot table
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		ItemStack tool = builder.m_287251_(LootContextParams.f_81463_);
		return LootTable.drops(ForgeRegistries.BLOCKS.getKey(this), state, tool == null ? ItemStack.f_41583_ : tool);
	}

	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity be, Entity entity, ItemStack tool) {
		LootParams.Builder b = new LootParams.Builder(level).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos)).m_287286_(LootContextParams.f_81463_, tool).m_287289_(LootContextParams.f_81455_, entity)
				.m_287289_(LootContextParams.f_81462_, be).m_287286_(LootContextParams.f_81461_, state);
		return state.m_287290_(b);
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity be, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel sl)
			for (ItemStack s : m_49874_(state, sl, pos, be, entity, tool))
				m_49840_(level, pos, s);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		// Spawns at the exact centre with no random offset or motion, and ignores the doTileDrops
		// game rule, unlike vanilla.
		ItemEntity e = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		level.m_7967_(e);
	}

	public static void m_49902_(BlockState old, BlockState now, LevelAccessor level, BlockPos pos, int flags, int recursion) {
		if (now == old)
			return;
		if (now.m_60795_()) {
			if (!level.m_5776_())
				level.m_46961_(pos, (flags & 32) == 0);
		} else if (level instanceof Level l)
			l.m_6933_(pos, now, flags & ~32, recursion);
		else
			level.m_7731_(pos, now, flags & ~32);
	}

	// Forge (IForgeBlock) defaults
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Always 0 here, as is fire spread speed below, while Forge's defaults read the fire
		// block's tables, which list vanilla planks, logs and wool.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public String toString() {
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
