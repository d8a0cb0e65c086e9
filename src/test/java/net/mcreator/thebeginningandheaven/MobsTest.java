/*
 * Spawns the mod's bosses and mobs in the server level and checks what they do: summoning blocks,
 * attack outcomes, shield wear, flight speed, spawn equipment, effects and renderer-driven
 * animation. A boss is given a target player and the persistent keys OnBattle and State, sometimes
 * with IA, so one named attack starts at once. Start.tick then advances the world. Tests work at
 * their own x ranges and call m_146870_ on the mobs they spawn once done, so later tests do not
 * meet them.
 */
package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeginningandheaven.entity.AstranidesEntity;
import net.mcreator.thebeginningandheaven.entity.EospherEntity;
import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.mcreator.thebeginningandheaven.entity.PanariEntity;
import net.mcreator.thebeginningandheaven.entity.SoulEntity;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModMobEffects;
import net.mcreator.thebeginningandheaven.procedures.PrimerAstranidesProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.start.Start;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static InteractionResult use(ServerPlayer p, BlockPos pos) {
		// Clicks the top face of the block at pos with whatever p holds in its main hand and
		// returns the click's result.
		return p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static <T extends Entity> List<T> near(Class<T> cls, BlockPos pos) {
		// Looks up entities of cls in a box around pos enlarged by m_82400_(3), with no further
		// filter.
		return Start.level().m_6443_(cls, new AABB(pos).m_82400_(3), e -> true);
	}

	/**
	 * Unlike ItemsTest.player, this neither loads the game nor stores a level; it only positions
	 * the Start player.
	 */
	static ServerPlayer playerAt(double x, double y, double z) {
		ServerPlayer p = Start.player();
		p.m_6021_(x, y, z);
		return p;
	}

	@Test
	void inerHeartSummonsTheInerAngelOnlyWithTheOriginiStar() {
		ServerLevel level = Start.level();
		BlockPos pos = new BlockPos(8100, 100, 0);
		level.m_7731_(pos, TheBeginningAndHeavenModBlocks.INER_HEART.get().m_49966_(), 3);
		ServerPlayer p = playerAt(8100.5, 101, 3.5);
		// An empty hand passes, leaving the heart in place and no angel.
		assertEquals(InteractionResult.PASS, use(p, pos));
		assertSame(TheBeginningAndHeavenModBlocks.INER_HEART.get(), level.m_8055_(pos).m_60734_());
		assertTrue(near(InerAngelEntity.class, pos).isEmpty());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheBeginningAndHeavenModItems.ORIGINI_STAR.get(), 2));
		// With two stars the click succeeds, the heart turns to air, one angel appears and exactly
		// one star is taken.
		assertEquals(InteractionResult.SUCCESS, use(p, pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, near(InerAngelEntity.class, pos).size());
		assertEquals(1, p.m_21205_().m_41613_());
		near(InerAngelEntity.class, pos).forEach(Entity::m_146870_);
	}

	@Test
	void eachBossEndsOneOfItsAttacksBackInIdleAfterHittingItsTarget() {
		// Each row pairs a boss id with one attack State; that attack must finish and put the boss
		// back in Idle within 30 ticks.
		String[][] cases = { { "iner_angel", "Hook" }, { "eospher", "Ataque1" }, { "ascended", "Ataque" }, { "astranides", "attack" } };
		Mob[] bosses = new Mob[4];
		ServerPlayer[] targets = new ServerPlayer[4];
		for (int i = 0; i < 4; i++) {
			// Bosses stand 100 blocks apart on x, each on a placed block, with its target on the
			// same x 3.5 along z, or 3 for astranides.
			double x = 8200.5 + 100 * i;
			Mob boss = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_beginning_and_heaven", cases[i][0])).m_20615_(Start.level());
			boss.m_7678_(x, 100, 0.5, 0, 0);
			Start.level().m_7731_(boss.m_20183_().m_7495_(), Blocks.f_50141_.m_49966_(), 3);
			Start.level().m_7967_(boss);
			targets[i] = playerAt(x, 100, i == 3 ? 3 : 3.5);
			boss.m_6710_(targets[i]);
			boss.getPersistentData().m_128379_("OnBattle", true);
			boss.getPersistentData().m_128359_("State", cases[i][1]);
			boss.getPersistentData().m_128347_("IA", 0);
			bosses[i] = boss;
		}
		Start.tick(30);
		for (int i = 0; i < 4; i++) {
			// The boss id is the failure message, naming the failing case; target health under 20
			// shows the hit landed.
			assertEquals("Idle", bosses[i].getPersistentData().m_128461_("State"), cases[i][0]);
			assertTrue(targets[i].m_21223_() < 20, cases[i][0]);
			bosses[i].m_146870_();
		}
	}

	/**
	 * Spawns boss id at target.m_20185_(), 100, 0.5, sets blocks under both, and enters the named
	 * State in battle; IA is left to the caller.
	 */
	static Mob fighting(String id, String state, ServerPlayer target) {
		Mob boss = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_beginning_and_heaven", id)).m_20615_(Start.level());
		boss.m_7678_(target.m_20185_(), 100, 0.5, 0, 0);
		Start.level().m_7967_(boss);
		for (BlockPos b : new BlockPos[] { boss.m_20183_().m_7495_(), target.m_20183_().m_7495_() })
			Start.level().m_7731_(b, Blocks.f_50141_.m_49966_(), 3);
		boss.m_6710_(target);
		boss.getPersistentData().m_128379_("OnBattle", true);
		boss.getPersistentData().m_128359_("State", state);
		return boss;
	}

	@Test
	void bossAttacksDoTheirWork() {
		ServerPlayer[] t = new ServerPlayer[5];
		for (int i = 0; i < 5; i++)
			t[i] = playerAt(25100.5 + 20 * i, 100, 3.5);
		BlockPos wall = new BlockPos(25181, 101, 0);
		Start.level().m_7731_(wall, Blocks.f_50141_.m_49966_(), 3);
		// Efecto starts at 500 so that Destello's change to 5 can be told apart from any starting
		// value.
		VariablesAndKeysTest.vars(t[1]).Efecto = 500;
		Mob[] bosses = { fighting("eospher", "Eclipse", t[0]), fighting("eospher", "Destello", t[1]), fighting("eospher", "Invoque", t[2]), fighting("iner_angel", "Volar", t[3]),
				fighting("iner_angel", "Dash", t[4]) };
		Start.tick(25);
		// Eclipse gives its target the effect, Invoque makes exactly two souls aimed at t[2],
		// Volar hurts t[3], and Dash breaks the block.
		assertTrue(t[0].m_21023_(MobEffects.f_19610_));
		assertEquals(5, VariablesAndKeysTest.vars(t[1]).Efecto);
		assertEquals(2, Start.level().entities().stream().filter(e -> e instanceof SoulEntity s && s.m_5448_() == t[2]).count());
		assertTrue(t[3].m_21223_() < 20);
		assertTrue(Start.level().m_8055_(wall).m_60795_());
		for (Mob boss : bosses)
			boss.m_146870_();
	}

	@Test
	void aBlockedBossSwingWearsTheShieldOnce() {
		// each target stands where two or more of the attack's search boxes meet, out of the boss's melee reach
		String[][] cases = { { "iner_angel", "Ataques", "0", "3.5" }, { "eospher", "Ataque4", "17", "3.5" }, { "eospher", "Dash", "24", "3.5" }, { "astranides", "hook", "11", "2" } };
		for (int i = 0; i < cases.length; i++) {
			ServerPlayer p = playerAt(25300.5 + 20 * i, 100, Double.parseDouble(cases[i][3]));
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
			p.m_6672_(InteractionHand.MAIN_HAND);
			Mob boss = fighting(cases[i][0], cases[i][1], p);
			boss.getPersistentData().m_128347_("IA", Double.parseDouble(cases[i][2]));
			Start.tick(1);
			assertEquals(1, p.m_21205_().m_41773_(), cases[i][1]);
			boss.m_146870_();
		}
	}

	@Test
	void eospherAltarSummonsOnlyWhenComplete() {
		ServerLevel level = Start.level();
		// Round 0 builds the full altar: bricks below, MID_AGORA, the sword at +1 x and the shield
		// at -1 x. Using a STAR on it clears all five spots and summons one Eospher. Round 1, 20
		// blocks on, leaves out the shield, so the star ends up as a STAR block above the agora
		// and nothing spawns.
		ServerPlayer p = playerAt(8600.5, 101, 5.5);
		for (int k = 0; k < 2; k++) {
			BlockPos agora = new BlockPos(8600 + 20 * k, 100, 0);
			level.m_7731_(agora.m_7495_(), TheBeginningAndHeavenModBlocks.CHISELED_SILENT_BRICKS.get().m_49966_(), 3);
			level.m_7731_(agora, TheBeginningAndHeavenModBlocks.MID_AGORA.get().m_49966_(), 3);
			level.m_7731_(agora.m_7918_(1, 0, 0), TheBeginningAndHeavenModBlocks.EOSPHER_SWORD.get().m_49966_(), 3);
			if (k == 0)
				level.m_7731_(agora.m_7918_(-1, 0, 0), TheBeginningAndHeavenModBlocks.EOSPHER_SHIELD.get().m_49966_(), 3);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheBeginningAndHeavenModItems.STAR.get()));
			use(p, agora);
			if (k == 0) {
				for (BlockPos b : new BlockPos[] { agora, agora.m_7494_(), agora.m_7495_(), agora.m_7918_(1, 0, 0), agora.m_7918_(-1, 0, 0) })
					assertTrue(level.m_8055_(b).m_60795_());
				assertEquals(1, near(EospherEntity.class, agora).size());
				near(EospherEntity.class, agora).get(0).m_146870_();
			} else {
				assertSame(TheBeginningAndHeavenModBlocks.STAR.get(), level.m_8055_(agora.m_7494_()).m_60734_());
				assertSame(TheBeginningAndHeavenModBlocks.MID_AGORA.get(), level.m_8055_(agora).m_60734_());
				assertTrue(near(EospherEntity.class, agora).isEmpty());
			}
		}
	}

	@Test
	void sentinelAndSoulFlyTowardTheirTarget() {
		// The sentinel is 10 blocks off along x; after one tick the first component of its
		// m_20184_ must be 0.2, and the soul's 0.5, each within its tolerance.
		Mob s = TheBeginningAndHeavenModEntities.ETHEREAL_SENTINEL.get().m_262496_(Start.level(), new BlockPos(8700, 100, 0), MobSpawnType.NATURAL);
		s.m_6710_(playerAt(8710.5, 100, 0.5));
		Start.tick(1);
		assertEquals(0.2, s.m_20184_().f_82479_, 0.01);
		s.m_146870_();
		Mob soul = TheBeginningAndHeavenModEntities.SOUL.get().m_262496_(Start.level(), new BlockPos(8720, 100, 0), MobSpawnType.NATURAL);
		soul.m_6710_(playerAt(8730.5, 100, 0.5));
		Start.tick(1);
		assertEquals(0.5, soul.m_20184_().f_82479_, 0.02);
		soul.m_146870_();
	}

	@Test
	void panariTakesAWeaponFromItsTagOnSpawnUnlessArmed() {
		ServerLevel level = Start.level();
		BlockPos pos = new BlockPos(8800, 100, 0);
		EntityType<PanariEntity> type = TheBeginningAndHeavenModEntities.PANARI.get();
		// A natural spawn must hold an item from the panari item tag, while a Panari already
		// holding Items.f_42412_ keeps it through m_6518_.
		PanariEntity spawned = type.m_262496_(level, pos, MobSpawnType.NATURAL);
		assertTrue(spawned.m_21205_().m_204117_(ItemTags.create(new ResourceLocation("the_beginning_and_heaven", "panari"))));
		PanariEntity armed = type.m_20615_(level);
		armed.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42412_));
		armed.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		assertSame(Items.f_42412_, armed.m_21205_().m_41720_());
		spawned.m_146870_();
	}

	@Test
	void condemnedSoulHurtsEvery100TicksAndInmuneWitherRemovesWither() {
		ServerPlayer soul = playerAt(8900.5, 100, 0.5);
		soul.m_7292_(new MobEffectInstance(TheBeginningAndHeavenModMobEffects.CONDEMNED_SOUL.get(), 1200));
		ServerPlayer immune = playerAt(8920.5, 100, 0.5);
		immune.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400));
		immune.m_7292_(new MobEffectInstance(TheBeginningAndHeavenModMobEffects.INMUNE_WITHER.get(), 400));
		// Health 20 at tick 99 and 18 at tick 100 shows that CONDEMNED_SOUL's first damage, 2,
		// lands on tick 100. By then INMUNE_WITHER has removed f_19615_ from the other player
		// while staying on itself.
		Start.tick(99);
		assertEquals(20, soul.m_21223_());
		assertFalse(immune.m_21023_(MobEffects.f_19615_));
		assertTrue(immune.m_21023_(TheBeginningAndHeavenModMobEffects.INMUNE_WITHER.get()));
		Start.tick(1);
		assertEquals(18, soul.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void anAttackPlayedTwiceInARowPlaysTwice() {
		ServerLevel level = Start.level();
		AstranidesEntity boss = new AstranidesEntity(TheBeginningAndHeavenModEntities.ASTRANIDES.get(), level);
		boss.m_7678_(24000.5, 100, 0.5, 0, 0);
		level.m_7967_(boss);
		// Astranides is drawn through its renderer each tick, and animationprocedure is read only
		// after each render call.
		EntityRenderer<AstranidesEntity> r = ((EntityRendererProvider<AstranidesEntity>) Start.RENDERERS.get(boss.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		// Runs the same attack twice from IA 0; both runs must show the attack animation at the
		// third tick and empty at the eighth, so an attack that just played still replays.
		for (int i = 0; i < 2; i++) {
			boss.getPersistentData().m_128347_("IA", 0);
			PrimerAstranidesProcedure.execute(level, 24000.5, 100, 0.5, boss);
			String[] seen = new String[8];
			for (int t = 0; t < 8; t++) {
				Start.tick(1);
				r.m_7392_(boss, 0, 0, null, null, 0);
				seen[t] = boss.animationprocedure;
			}
			assertEquals("animation.astranides.attack", seen[2], "attack " + i);
			assertEquals("empty", seen[7], "attack " + i);
		}
		boss.m_146870_();
	}
}
