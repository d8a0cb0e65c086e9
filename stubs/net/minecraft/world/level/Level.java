// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static RecipeManager recipes;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final ResourceKey<Level> dimension;
	protected final LevelData levelData = new LevelData();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduled = new ArrayList<>();
	private DamageSources damageSources;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46467_() {
		return levelData.gameTime;
	}

	public long m_46468_() {
		return levelData.dayTime;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	/**
	 * One lazily built recipe manager is shared by every level here, instead of the server's.
	 */
	public RecipeManager m_7465_() {
		if (recipes == null)
			recipes = new RecipeManager();
		return recipes;
	}

	/**
	 * Always NORMAL, where vanilla reads the difficulty from level data.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	/**
	 * Chunk inhabited time and moon brightness are fixed at zero here, so regional difficulty
	 * depends only on day time, unlike vanilla.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), m_46468_(), 0, 0);
	}

	// blocks
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursion) {
		pos = new BlockPos(pos);
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || be.m_58903_() != null && !be.m_58903_().m_155262_(state)) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursion > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				Block.m_49902_(ns, ns.m_60728_(d.m_122424_(), state, this, np, pos), this, np, flags & ~33, recursion - 1);
			}
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block from) {
		// Neighbours are told at once in Direction order (down, up, north, south, west, east),
		// while vanilla notifies west, east, down, up, north, south.
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			m_8055_(np).m_60690_(this, np, from, pos, false);
		}
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	public boolean m_46953_(BlockPos pos, boolean drop, Entity by) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop && !f_46443_)
			Block.m_49881_(s, this, pos, m_7702_(pos), by, net.minecraft.world.item.ItemStack.f_41583_);
		// Always leaves air, so a waterlogged block is not replaced by its fluid as in vanilla,
		// and no break effect is sent.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// host internal: every non-air block position
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	// block entities
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// host internal: the block entity at pos saved and read back, as when its chunk is saved and loaded again
	public void reload(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		BlockEntity back = ((EntityBlock) be.m_58900_().m_60734_()).m_142194_(be.m_58899_(), be.m_58900_());
		back.m_142466_(be.m_187482_());
		m_151523_(back);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState s = m_8055_(be.m_58899_());
			if (s.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker t = eb.m_142354_(this, s, be.m_58903_());
				if (t != null)
					t.m_155252_(this, be.m_58899_(), s, be);
			}
		}
	}

	// scheduled ticks
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] { new BlockPos(pos), block, m_46467_() + delay });
	}

	// entities
	public boolean m_7967_(Entity e) {
		// Always reports success, even for an entity already present, unlike the server level's
		// check for a duplicate id.
		if (!entities.contains(e))
			entities.add(e);
		return true;
	}

	public void removeEntity(Entity e) {
		entities.remove(e);
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities())
			if (cls.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(cls.cast(e)))
				out.add(cls.cast(e));
		return out;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities())
			if (e != except && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entities()))
			if (!e.m_213877_())
				e.m_8119_();
		entities();
	}

	// effects: accepted and ignored
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
