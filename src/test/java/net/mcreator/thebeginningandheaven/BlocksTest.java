/*
 * Integration tests for the mod's blocks, run in a level and with a player obtained from Start.
 * Each test places blocks along z 6100 at its own x coordinates, then drives them with random
 * ticks, bone meal, breaking, item use or server ticks. It then asserts on block states, dropped
 * items, experience orbs and a stored counter. The static level field is shared, so each test
 * first calls player or Start.load and Start.level before the helpers read it.
 */
package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeginningandheaven.block.MintCropBlock;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.start.Start;

class BlocksTest {
	/**
	 * Shared by set, near, randomTick, boneMeal, logs and fire. It is refreshed by player() or by
	 * explicit Start.level() calls.
	 */
	static ServerLevel level;

	/**
	 * Reloads through Start, refreshes level, and moves the test player to the centre of column x
	 * at y 101. That puts the player on top of a block that set places at y 100.
	 */
	static ServerPlayer player(int x) {
		Start.load();
		level = Start.level();
		ServerPlayer p = Start.player();
		p.m_7678_(x + 0.5, 101, 6100.5, 0, 0);
		return p;
	}

	/**
	 * Puts the block's default state at (x, y, 6100); flag 3 both updates neighbours and notifies
	 * clients.
	 */
	static BlockPos set(int x, int y, Block b) {
		BlockPos pos = new BlockPos(x, y, 6100);
		level.m_7731_(pos, b.m_49966_(), 3);
		return pos;
	}

	/**
	 * Counts entities of class c in the unit box at pos grown by 2 on every side, a 5 by 5 by 5
	 * region centred on the block.
	 */
	static int near(Class<? extends Entity> c, BlockPos pos) {
		return level.m_6443_(c, new AABB(pos).m_82400_(2), e -> true).size();
	}

	/**
	 * One random tick on the current state, driven by the level's random, so outcomes are
	 * chance-based and callers loop.
	 */
	static void randomTick(BlockPos pos) {
		level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
	}

	/**
	 * Grows only if the block accepts bone meal at pos and the success roll passes; otherwise the
	 * state is left unchanged.
	 */
	static void boneMeal(BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		if (s.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, s, false) && b.m_214167_(level, level.f_46441_, pos, s))
			b.m_214148_(level, level.f_46441_, pos, s);
	}

	/**
	 * Breaks a fresh CELESTIAL_ORE at (x, 100) with the given pickaxe, adding the f_44985_
	 * enchantment at level 1 when silk is set. It then asserts that the break succeeded and the
	 * spot is air. Finally it checks the exact counts of CELESTIAL item entities and experience
	 * orbs nearby.
	 */
	static void mine(int x, Item pick, boolean silk, int drops, int orbs) {
		ServerPlayer p = player(x);
		BlockPos pos = set(x, 100, TheBeginningAndHeavenModBlocks.CELESTIAL_ORE.get());
		ItemStack tool = new ItemStack(pick);
		if (silk)
			tool.m_41663_(Enchantments.f_44985_, 1);
		p.m_21008_(InteractionHand.MAIN_HAND, tool);
		assertTrue(p.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(drops, level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> e.m_32055_().m_41720_() == TheBeginningAndHeavenModItems.CELESTIAL.get()).size());
		assertEquals(orbs, near(ExperienceOrb.class, pos));
	}

	@Test
	void celestialOreNeedsAetheriumOrMarinnePickaxe() {
		// Aetherium must give one CELESTIAL item and three orbs, and Marinne with the enchantment
		// one item and no orbs. Eternal breaks the ore but must drop nothing.
		mine(6000, TheBeginningAndHeavenModItems.AETHERIUM_PICKAXE.get(), false, 1, 3);
		mine(6010, TheBeginningAndHeavenModItems.MARINNE_PICKAXE.get(), true, 1, 0);
		mine(6020, TheBeginningAndHeavenModItems.ETERNAL_PICKAXE.get(), false, 0, 0);
	}

	@Test
	void solidCloudRevertsWhenNoPlayerStandsOnIt() {
		// With the player standing on it for 12 ticks the block stays SOLID_CLOUD. After
		// teleporting 20 blocks up, 12 more ticks must turn it into CLOUD.
		ServerPlayer p = player(6030);
		BlockPos pos = set(6030, 100, TheBeginningAndHeavenModBlocks.SOLID_CLOUD.get());
		Start.tick(12);
		assertEquals(TheBeginningAndHeavenModBlocks.SOLID_CLOUD.get(), level.m_8055_(pos).m_60734_());
		p.m_6021_(6030.5, 120, 6100.5);
		Start.tick(12);
		assertEquals(TheBeginningAndHeavenModBlocks.CLOUD.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void mintGrowsByRandomTicksAndBoneMeal() {
		Start.load();
		level = Start.level();
		// Column 6040 gets 300 random ticks and 6042 gets 300 bone meal attempts, on the same
		// vanilla block below. Either way the crop must end at AGE 3 and reject further bone meal,
		// so 3 is the last stage.
		for (int x : new int[] { 6040, 6042 }) {
			set(x, 99, Blocks.f_50093_);
			BlockPos pos = set(x, 100, TheBeginningAndHeavenModBlocks.MINT_CROP.get());
			for (int i = 0; i < 300; i++)
				if (x == 6040)
					randomTick(pos);
				else
					boneMeal(pos);
			assertEquals(3, level.m_8055_(pos).m_61143_(MintCropBlock.AGE));
			assertFalse(((BonemealableBlock) level.m_8055_(pos).m_60734_()).m_7370_(level, pos, level.m_8055_(pos), false));
		}
	}

	@Test
	void etherDirtTurnsToGrassOnlyBesideGrass() {
		Start.load();
		level = Start.level();
		set(6050, 100, TheBeginningAndHeavenModBlocks.ETHER_GRASS.get());
		BlockPos beside = set(6051, 100, TheBeginningAndHeavenModBlocks.ETHER_DIRT.get());
		BlockPos alone = set(6055, 100, TheBeginningAndHeavenModBlocks.ETHER_DIRT.get());
		set(6049, 100, TheBeginningAndHeavenModBlocks.ETHER_GRASS.get());
		BlockPos covered = set(6048, 100, TheBeginningAndHeavenModBlocks.ETHER_DIRT.get());
		set(6048, 101, TheBeginningAndHeavenModBlocks.ETHERITE.get());
		// One random tick each. beside (6051) touches grass at 6050 and must convert. alone (6055)
		// is five blocks from the nearest grass and must stay dirt. covered (6048) touches grass
		// at 6049 but has ETHERITE on top, so it must stay dirt.
		for (BlockPos pos : new BlockPos[] { beside, alone, covered })
			randomTick(pos);
		assertEquals(TheBeginningAndHeavenModBlocks.ETHER_GRASS.get(), level.m_8055_(beside).m_60734_());
		assertEquals(TheBeginningAndHeavenModBlocks.ETHER_DIRT.get(), level.m_8055_(alone).m_60734_());
		assertEquals(TheBeginningAndHeavenModBlocks.ETHER_DIRT.get(), level.m_8055_(covered).m_60734_());
	}

	/**
	 * Counts ASPEN_LOG states in level.blocks() whose x is within 9 of the given x and z within 9
	 * of 6100, at any height. For example, x 6070 covers x 6061 to 6079.
	 */
	static long logs(int x) {
		return level.blocks().entrySet().stream().filter(e -> Math.abs(e.getKey().m_123341_() - x) < 10 && Math.abs(e.getKey().m_123343_() - 6100) < 10
				&& e.getValue().m_60734_() == TheBeginningAndHeavenModBlocks.ASPEN_LOG.get()).count();
	}

	@Test
	void saplingGrowsOnlyWithRoomAbove() {
		Start.load();
		level = Start.level();
		// Column 6070 is open, while 6100 has ETHERITE three blocks above the sapling. Each gets
		// up to 150 random ticks, stopping once a log appears, and only the open one may grow. The
		// 30-block gap keeps the two log windows apart.
		for (int x : new int[] { 6070, 6100 }) {
			set(x, 99, Blocks.f_50440_);
			BlockPos pos = set(x, 100, TheBeginningAndHeavenModBlocks.ALAMO_SAPLING.get());
			if (x == 6100)
				set(x, 103, TheBeginningAndHeavenModBlocks.ETHERITE.get());
			for (int i = 0; i < 150 && logs(x) == 0; i++)
				randomTick(pos);
		}
		assertTrue(logs(6070) > 0);
		assertEquals(0, logs(6100));
	}

	@Test
	void beechSaplingGrowsABeech() {
		Start.load();
		level = Start.level();
		set(25000, 99, Blocks.f_50440_);
		BlockPos pos = set(25000, 100, TheBeginningAndHeavenModBlocks.BEECH_SAPLING.get());
		// Ticks up to 150 times until the sapling block changes. The sapling's own position must
		// then hold BEECH_LOG.
		for (int i = 0; i < 150 && level.m_8055_(pos).m_60734_() == TheBeginningAndHeavenModBlocks.BEECH_SAPLING.get(); i++)
			randomTick(pos);
		assertSame(TheBeginningAndHeavenModBlocks.BEECH_LOG.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void redbudVinesGoOnlyOnTopOrBottom() {
		// Uses a stack of two vines first on the north face and then on the top face of ETHERITE
		// at x 6133. The north neighbour must stay air and the block above must become
		// REDBUD_VINES. Exactly one vine must be spent.
		ServerPlayer p = player(6130);
		BlockPos pos = set(6133, 100, TheBeginningAndHeavenModBlocks.ETHERITE.get());
		ItemStack vines = new ItemStack(TheBeginningAndHeavenModItems.REDBUD_VINES.get(), 2);
		p.m_21008_(InteractionHand.MAIN_HAND, vines);
		for (Direction d : new Direction[] { Direction.NORTH, Direction.UP })
			p.f_8941_.m_7179_(p, level, vines, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), d, pos, false));
		assertTrue(level.m_8055_(pos.m_121945_(Direction.NORTH)).m_60795_());
		assertEquals(TheBeginningAndHeavenModBlocks.REDBUD_VINES.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(1, vines.m_41613_());
	}

	@Test
	void cloudsDropThemselvesOnlyWhenCutWithBlessedScissors() {
		// Column 6140 is broken holding BLESSED_SCISSORS and must leave one item entity. 6145 is
		// broken bare-handed and must leave none; both breaks must succeed.
		for (int x : new int[] { 6140, 6145 }) {
			ServerPlayer p = player(x);
			BlockPos pos = set(x, 100, TheBeginningAndHeavenModBlocks.CLOUD.get());
			if (x == 6140)
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheBeginningAndHeavenModItems.BLESSED_SCISSORS.get()));
			assertTrue(p.f_8941_.m_9280_(pos));
			assertEquals(x == 6140 ? 1 : 0, near(ItemEntity.class, pos));
		}
	}

	@Test
	void lightCloudThrowsItemsUp() {
		Start.load();
		level = Start.level();
		set(6150, 100, TheBeginningAndHeavenModBlocks.LIGHT_CLOUD.get());
		// An item spawned at y 101, on top of the LIGHT_CLOUD, must be above 101.5 after three
		// server ticks.
		ItemEntity item = new ItemEntity(level, 6150.5, 101, 6100.5, new ItemStack(TheBeginningAndHeavenModItems.MINT.get()));
		level.m_7967_(item);
		Start.tick(3);
		assertTrue(item.m_20186_() > 101.5);
	}

	@Test
	void aspenLeavesCountToFiftyBeforeALeafFalls() {
		player(6160);
		BlockPos pos = set(6160, 103, TheBeginningAndHeavenModBlocks.ASPEN_LEAVES.get());
		TheBeginningAndHeavenModVariables.MapVariables vars = TheBeginningAndHeavenModVariables.MapVariables.get(level);
		BlockState s = level.m_8055_(pos);
		for (double start : new double[] { 0, 49 }) {
			// hojas is the stored counter. One call to m_214162_ on the leaves must raise it from
			// 0 to 1, and must take it from 49 back to 0, so a cycle is 50 calls.
			vars.hojas = start;
			s.m_60734_().m_214162_(s, level, pos, level.f_46441_);
			assertEquals(start == 0 ? 1 : 0, vars.hojas);
		}
	}

	@Test
	void boneMealOnEtherGrassGrowsAPlantOnlyWithAirAbove() {
		Start.load();
		level = Start.level();
		BlockPos open = set(6170, 100, TheBeginningAndHeavenModBlocks.ETHER_GRASS.get());
		BlockPos covered = set(6172, 100, TheBeginningAndHeavenModBlocks.ETHER_GRASS.get());
		set(6172, 101, TheBeginningAndHeavenModBlocks.ETHERITE.get());
		// Bone meal goes on the open grass up to 50 times, until the block above is no longer air.
		// One attempt on the covered grass must leave its ETHERITE in place.
		for (int i = 0; i < 50 && level.m_8055_(open.m_7494_()).m_60795_(); i++)
			boneMeal(open);
		boneMeal(covered);
		assertFalse(level.m_8055_(open.m_7494_()).m_60795_());
		assertEquals(TheBeginningAndHeavenModBlocks.ETHERITE.get(), level.m_8055_(covered.m_7494_()).m_60734_());
	}

	/**
	 * Returns the flammability and then the fire spread speed of the state at pos, both read for
	 * the upward face.
	 */
	static int[] fire(BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		return new int[] { s.getFlammability(level, pos, Direction.UP), s.getFireSpreadSpeed(level, pos, Direction.UP) };
	}

	@Test
	void willowBlocksBurnAsTheirFence() {
		player(26000);
		int[] fence = fire(set(26000, 100, TheBeginningAndHeavenModBlocks.WILLOW_FENCE.get()));
		// The fence must read {20, 5}. Planks, log and door are each set at 26002, replacing the
		// previous one, and each must match the fence values.
		assertArrayEquals(new int[] { 20, 5 }, fence);
		for (Block b : new Block[] { TheBeginningAndHeavenModBlocks.WILLOW_PLANKS.get(), TheBeginningAndHeavenModBlocks.WILLOW_LOG.get(), TheBeginningAndHeavenModBlocks.WILLOW_DOOR.get() })
			assertArrayEquals(fence, fire(set(26002, 100, b)));
	}

	@Test
	void nightBricksGiveTheSetsLight() {
		int x = 26010;
		player(x);
		// Bricks, slab and wall are placed at consecutive x from 26010, x++ advancing after each,
		// and each must emit light level 3.
		for (Block b : new Block[] { TheBeginningAndHeavenModBlocks.NIGHT_BRICKS.get(), TheBeginningAndHeavenModBlocks.NIGHT_BRICK_SLAB.get(), TheBeginningAndHeavenModBlocks.NIGHT_BRICK_WALL.get() })
			assertEquals(3, level.m_8055_(set(x++, 100, b)).m_60791_());
	}

	/**
	 * Places the given state, not only a default one, at (x, 100, 6100) and breaks it with tool.
	 * It sums dropped counts per item over item entities within 2 blocks; two entities of one item
	 * with counts 1 and 1 give an entry of 2.
	 */
	static Map<Item, Integer> breakWith(int x, BlockState s, ItemStack tool) {
		ServerPlayer p = player(x);
		BlockPos pos = new BlockPos(x, 100, 6100);
		level.m_7731_(pos, s, 3);
		p.m_21008_(InteractionHand.MAIN_HAND, tool);
		assertTrue(p.f_8941_.m_9280_(pos));
		Map<Item, Integer> out = new HashMap<>();
		for (ItemEntity e : level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true))
			out.merge(e.m_32055_().m_41720_(), e.m_32055_().m_41613_(), Integer::sum);
		return out;
	}

	@Test
	void blocksDropWhatTheirLootTablesSayWithTheirTool() {
		Start.load();
		// level is not read before the first breakWith call, whose player() call refreshes it.
		ItemStack hand = ItemStack.f_41583_, pick = new ItemStack(TheBeginningAndHeavenModItems.ETERNAL_PICKAXE.get());
		BlockState slab = TheBeginningAndHeavenModBlocks.CELESTINE_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		BlockState door = TheBeginningAndHeavenModBlocks.ASPEN_DOOR.get().m_49966_();
		BlockState mint = TheBeginningAndHeavenModBlocks.MINT_CROP.get().m_49966_();
		Item seeds = TheBeginningAndHeavenModItems.MINT_SEEDS.get();
		assertEquals(Map.of(TheBeginningAndHeavenModItems.ASPEN_PLANKS.get(), 1), breakWith(20000, TheBeginningAndHeavenModBlocks.ASPEN_PLANKS.get().m_49966_(), hand));
		// A double CELESTINE_SLAB must give two slabs with the pickaxe and nothing by hand. A
		// door's lower half gives one door, and a lone upper half gives nothing.
		assertEquals(Map.of(TheBeginningAndHeavenModItems.CELESTINE_SLAB.get(), 2), breakWith(20005, slab, pick));
		assertEquals(Map.of(), breakWith(20010, slab, hand));
		assertEquals(Map.of(TheBeginningAndHeavenModItems.ASPEN_DOOR.get(), 1), breakWith(20015, door, hand));
		assertEquals(Map.of(), breakWith(20020, door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), hand));
		// Mint at AGE 3 drops seeds and mint, while the default state drops only seeds. Aspen
		// leaves drop themselves with the scissors and nothing by hand.
		assertEquals(Map.of(seeds, 1, TheBeginningAndHeavenModItems.MINT.get(), 1), breakWith(20025, mint.m_61124_(MintCropBlock.AGE, 3), hand));
		assertEquals(Map.of(seeds, 1), breakWith(20030, mint, hand));
		assertEquals(Map.of(TheBeginningAndHeavenModItems.ASPEN_LEAVES.get(), 1), breakWith(20035, TheBeginningAndHeavenModBlocks.ASPEN_LEAVES.get().m_49966_(), new ItemStack(TheBeginningAndHeavenModItems.BLESSED_SCISSORS.get())));
		assertEquals(Map.of(), breakWith(20040, TheBeginningAndHeavenModBlocks.ASPEN_LEAVES.get().m_49966_(), hand));
	}

	@Test
	void dawnOreGivesGemAndXpOnlyToTheCelestialPickaxe() {
		Start.load();
		BlockState ore = TheBeginningAndHeavenModBlocks.DAWN_ORE.get().m_49966_();
		// The eternal pickaxe must yield no items and no orbs. The celestial pickaxe must yield
		// one DAWN_FRAGMENT_GEM and at least one orb.
		assertEquals(Map.of(), breakWith(20050, ore, new ItemStack(TheBeginningAndHeavenModItems.ETERNAL_PICKAXE.get())));
		assertEquals(0, near(ExperienceOrb.class, new BlockPos(20050, 100, 6100)));
		assertEquals(Map.of(TheBeginningAndHeavenModItems.DAWN_FRAGMENT_GEM.get(), 1), breakWith(20055, ore, new ItemStack(TheBeginningAndHeavenModItems.CELESTIAL_PICKAXE.get())));
		assertTrue(near(ExperienceOrb.class, new BlockPos(20055, 100, 6100)) > 0);
	}

	@Test
	void boneMealPlantOnEtherGrassSurvivesANeighbourUpdate() {
		Start.load();
		level = Start.level();
		BlockPos grass = set(20060, 100, TheBeginningAndHeavenModBlocks.ETHER_GRASS.get());
		// Grows a plant on the grass with up to 50 bone meal attempts, then sets ETHERITE directly
		// beside the plant. Flag 3 sends the plant a neighbour update, and the plant must survive
		// it.
		for (int i = 0; i < 50 && level.m_8055_(grass.m_7494_()).m_60795_(); i++)
			boneMeal(grass);
		set(20061, 101, TheBeginningAndHeavenModBlocks.ETHERITE.get());
		assertFalse(level.m_8055_(grass.m_7494_()).m_60795_());
	}
}
