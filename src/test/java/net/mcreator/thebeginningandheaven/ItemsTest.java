/*
 * Drives the mod's items through a loaded game world and checks what they do: bows, rings, armour,
 * a thrown pearl, foods, seeds and a shield. A test gets its player from player(int), which loads
 * the game through Start and stores the current level in the shared static field. The helpers use,
 * arrows, arrowItems and apples read that field, so player must run before them. Players sit at
 * distinct x columns around z 6000, and tests advance the world with Start.tick before checking
 * the results.
 */
package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.mcreator.thebeginningandheaven.entity.CrespucularFlechaEntity;
import net.mcreator.thebeginningandheaven.entity.FlechaasensionEntity;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModMobEffects;
import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.start.Start;

class ItemsTest {
	/**
	 * Written by each call to player and read by the helpers and tests; it stays null until player
	 * has run once.
	 */
	static ServerLevel level;

	/**
	 * Loads the game, refreshes level and returns the Start player placed at x + 0.5, 100, 6000.5;
	 * the half offsets put it mid-column, and each test passes its own x.
	 */
	static ServerPlayer player(int x) {
		Start.load();
		level = Start.level();
		ServerPlayer p = Start.player();
		p.m_7678_(x + 0.5, 100, 6000.5, 0, 0);
		return p;
	}

	/**
	 * Reuses the stack already in the main hand when it holds the same item, so repeated uses act
	 * on one stack whose count and state carry over; otherwise a fresh single stack replaces it.
	 * The stack is set into the hand before the use call so the item's code finds it there.
	 */
	static InteractionResult use(ServerPlayer p, Item item) {
		ItemStack s = p.m_21205_().m_41720_() == item ? p.m_21205_() : new ItemStack(item);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		return p.f_8941_.m_6261_(p, level, s, InteractionHand.MAIN_HAND);
	}

	/**
	 * Counts only AbstractArrow entities whose m_19749_ is p, so arrows shot by other players in
	 * the level are ignored.
	 */
	static long arrows(ServerPlayer p) {
		return level.entities().stream().filter(e -> e instanceof AbstractArrow a && a.m_19749_() == p).count();
	}

	/**
	 * Sums the counts of Items.f_42412_ over all m_6643_ inventory slots, however the stacks are
	 * split.
	 */
	static int arrowItems(ServerPlayer p) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == Items.f_42412_)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Shared draw-and-release sequence. An arrowCount above zero puts that many items in slot 9
	 * before drawing and zero puts none. A negative value adds a single item only after the bow is
	 * already in use. After 25 ticks, the pull value the bow keeps in persistent data under the
	 * key pull must equal expected, and only then is m_21253_ called.
	 */
	static ServerPlayer drawAndRelease(int x, Item bow, int arrowCount, String pull, int expected) {
		ServerPlayer p = player(x);
		if (arrowCount > 0)
			p.m_150109_().m_6836_(9, new ItemStack(Items.f_42412_, arrowCount));
		use(p, bow);
		if (arrowCount < 0)
			p.m_150109_().m_6836_(9, new ItemStack(Items.f_42412_));
		Start.tick(25);
		assertEquals(expected, p.getPersistentData().m_128459_(pull));
		p.m_21253_();
		return p;
	}

	@Test
	void bowsFireTheirArrows() {
		Start.load();
		// Three items give three arrows but leave two, so the triple shot consumes just one item
		// (3 - 2 = 1).
		ServerPlayer p = drawAndRelease(6000, TheBeginningAndHeavenModItems.TRIPLE_BOW.get(), 3, "BowPull", 20);
		assertEquals(3, arrows(p));
		assertEquals(2, arrowItems(p));
		// One tick after release the pull value must be back to 0.
		Start.tick(1);
		assertEquals(0, p.getPersistentData().m_128459_("BowPull"));
		// The peace bow fires one arrow and also takes one item of three.
		p = drawAndRelease(6010, TheBeginningAndHeavenModItems.BOW_OF_PEACE.get(), 3, "PBowPull", 20);
		assertEquals(1, arrows(p));
		assertEquals(2, arrowItems(p));
		// With no items at all in the inventory, the infinite bow still fires one arrow.
		p = drawAndRelease(6020, TheBeginningAndHeavenModItems.INIFINITE_BOW.get(), 0, "IBowPull", 20);
		assertEquals(1, arrows(p));
		// An item added after the draw began is neither fired nor consumed: pull stays 0, no arrow
		// spawns and the one item remains.
		p = drawAndRelease(6030, TheBeginningAndHeavenModItems.BOW_OF_PEACE.get(), -1, "PBowPull", 0);
		assertEquals(0, arrows(p));
		assertEquals(1, arrowItems(p));
		// A five-tick draw, far shorter than the usual 25, must still release an arrow, one whose
		// m_20184_ has an m_82553_ under 1.
		ServerPlayer q = player(25010);
		q.m_150109_().m_6836_(9, new ItemStack(Items.f_42412_));
		use(q, TheBeginningAndHeavenModItems.BOW_OF_PEACE.get());
		Start.tick(5);
		q.m_21253_();
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof AbstractArrow a && a.m_19749_() == q && a.m_20184_().m_82553_() < 1));
		// Twilight and ascension bows each spawn their own arrow entity type, found once each in
		// the level.
		drawAndRelease(6210, TheBeginningAndHeavenModItems.TWILIGHT_BOW.get(), 1, "TBowPull", 20);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof CrespucularFlechaEntity).count());
		drawAndRelease(6220, TheBeginningAndHeavenModItems.ASCENSION_BOW.get(), 1, "ABowPull", 20);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof FlechaasensionEntity).count());
	}

	@Test
	void regenerationBowArrowGivesRegeneration() {
		// t stands three blocks along z from the shooter's 6000.5, with blocks set at y 99 under
		// both spots so neither falls.
		ServerPlayer t = player(25000);
		t.m_6034_(25000.5, 100, 6003.5);
		for (int z : new int[] { 6000, 6003 })
			level.m_7731_(new BlockPos(25000, 99, z), Blocks.f_50141_.m_49966_(), 3);
		drawAndRelease(25000, TheBeginningAndHeavenModItems.REGENERATION_BOW.get(), 1, "RBowPull", 20);
		// Two more ticks let the arrow reach t, which must then carry the regeneration effect the
		// test names.
		Start.tick(2);
		assertTrue(t.m_21023_(MobEffects.f_19605_));
	}

	static boolean anillos(ServerPlayer p) {
		// Falls back to a fresh PlayerVariables when the capability is absent, so the result is
		// then that object's default anillos value.
		return p.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheBeginningAndHeavenModVariables.PlayerVariables()).anillos;
	}

	static long apples(ServerPlayer p) {
		// Counts dropped Items.f_42436_ entities whose m_20280_ to p is under 4, so only drops
		// near the user count.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42436_ && e.m_20280_(p) < 4).count();
	}

	@Test
	void ringsGiveTheirEffectOncePerCooldown() {
		ServerPlayer p = player(6040);
		Item speed = TheBeginningAndHeavenModItems.SPEED_RING.get();
		// One use gives the effect, starts the ring's cooldown and sets anillos, which one tick
		// later is false again.
		use(p, speed);
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertTrue(p.m_36335_().m_41519_(speed));
		assertTrue(anillos(p));
		Start.tick(1);
		assertFalse(anillos(p));
		// The effect is removed by hand first, so the PASS and missing effect that follow show
		// that the cooldown blocked the second use.
		p.m_21195_(MobEffects.f_19596_);
		assertEquals(InteractionResult.PASS, use(p, speed));
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		Item apple = TheBeginningAndHeavenModItems.APPLE_RING.get();
		use(p, apple);
		assertEquals(1, apples(p));
		assertTrue(p.m_36335_().m_41519_(apple));
		assertTrue(anillos(p));
		// A second apple ring use during the cooldown drops nothing, so the count stays 1.
		use(p, apple);
		assertEquals(1, apples(p));
	}

	@Test
	void ringUsedOnTheServerShowsItsAnimationOnTheClient() {
		ServerPlayer p = player(22010);
		Item ring = TheBeginningAndHeavenModItems.RING_FIRE.get();
		Minecraft mc = Minecraft.m_91087_();
		// The client player holds the ring too; after one server tick the client's
		// f_91063_.f_109095_ must hold that same ring item.
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ring));
		use(p, ring);
		Start.tick(1);
		assertSame(ring, mc.f_91063_.f_109095_.m_41720_());
		// Empties the client hand so later tests do not start holding the ring.
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void fullAetheriumSetGivesStrength() {
		ServerPlayer p = player(6050);
		// Three pieces for a tick give no strength; only the fourth piece and another tick bring
		// it, so the bonus needs all four slots.
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheBeginningAndHeavenModItems.AETHERIUMARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheBeginningAndHeavenModItems.AETHERIUMARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheBeginningAndHeavenModItems.AETHERIUMARMOR_LEGGINGS.get()));
		Start.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19600_));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(TheBeginningAndHeavenModItems.AETHERIUMARMOR_BOOTS.get()));
		Start.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void aetheriumArmourTakesMostOfAHit() {
		ServerPlayer p = player(25030);
		VariablesAndKeysTest.wear(p, "aetheriumarmor");
		// A hit of 5 from a second player must leave 18.75 of the 20 health other tests take as
		// full, so 1.25 gets through, a quarter of the hit.
		p.m_6469_(level.m_269111_().m_269075_(player(25032)), 5);
		assertEquals(18.75, p.m_21223_(), 0.01);
	}

	@Test
	void inerPearlMovesItsThrower() {
		ServerPlayer p = player(6060);
		// ETHERITE column from y 90 to 109 at z 6012, 11.5 blocks along z from the thrower, which
		// the final check expects to end just short of.
		for (int y = 90; y < 110; y++)
			level.m_7731_(new BlockPos(6060, y, 6012), TheBeginningAndHeavenModBlocks.ETHERITE.get().m_49966_(), 3);
		use(p, TheBeginningAndHeavenModItems.INER_PEARL.get());
		assertTrue(p.m_21205_().m_41619_());
		// Waits for FLORAL_FEET for at most 40 ticks, so a slow flight still passes while a pearl
		// that never lands ends the loop.
		for (int i = 0; i < 40 && !p.m_21023_(TheBeginningAndHeavenModMobEffects.FLORAL_FEET.get()); i++)
			Start.tick(1);
		assertTrue(p.m_21023_(TheBeginningAndHeavenModMobEffects.FLORAL_FEET.get()));
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		assertTrue(p.m_20189_() > 6008 && p.m_20189_() < 6012, "z " + p.m_20189_());
	}

	@Test
	void whenFullOnlyAlwaysEdibleMintTeaGoesDown() {
		ServerPlayer p = player(25020);
		// player() leaves the food level unchanged, so venison fails; mint tea is drunk in 32
		// ticks and leaves Items.f_42399_ in hand.
		assertEquals(InteractionResult.FAIL, use(p, TheBeginningAndHeavenModItems.VENISON.get()));
		use(p, TheBeginningAndHeavenModItems.MINT_TE.get());
		Start.tick(32);
		assertEquals(Items.f_42399_, p.m_21205_().m_41720_());
	}

	@Test
	void eatingOnionSoupFeedsAndLeavesABowl() {
		ServerPlayer p = player(6070);
		// Sets m_38705_ to 5 so the soup can be eaten at all.
		p.m_36324_().m_38705_(5);
		use(p, TheBeginningAndHeavenModItems.ONION_SOUP.get());
		Start.tick(32);
		assertEquals(Items.f_42399_, p.m_21205_().m_41720_());
	}

	@Test
	void seedsPlantOnFarmlandOnly() {
		ServerPlayer p = player(6080);
		// Farmland at x 6080 and ETHERITE at 6082 are clicked on their top faces with one stack of
		// two seeds. The crop appears above farmland only, the space above ETHERITE stays empty,
		// and just one seed is spent.
		BlockPos farm = new BlockPos(6080, 99, 6003), stone = new BlockPos(6082, 99, 6003);
		level.m_7731_(farm, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(stone, TheBeginningAndHeavenModBlocks.ETHERITE.get().m_49966_(), 3);
		ItemStack s = new ItemStack(TheBeginningAndHeavenModItems.ONION_SEEDS.get(), 2);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		for (BlockPos pos : new BlockPos[] { farm, stone })
			p.f_8941_.m_7179_(p, level, s, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos).m_82520_(0, 0.5, 0), Direction.UP, pos, false));
		assertEquals(TheBeginningAndHeavenModBlocks.ONION_CROP.get(), level.m_8055_(farm.m_7494_()).m_60734_());
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
		assertEquals(1, s.m_41613_());
	}

	@Test
	void modShieldsShowTheBlockingModel() {
		ServerPlayer p = player(6200);
		use(p, TheBeginningAndHeavenModItems.DARK_SHIELD.get());
		// While the shield is in use, its blocking item property, read for p.m_21211_(), must
		// evaluate to 1.
		assertEquals(1, ItemProperties.m_117829_(TheBeginningAndHeavenModItems.DARK_SHIELD.get(), new ResourceLocation("blocking")).m_141951_(p.m_21211_(), null, p, 0));
	}
}
