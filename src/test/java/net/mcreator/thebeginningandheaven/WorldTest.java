/*
 * Tests the mod's world content: the two portals and the dimensions they lead to, the dimension
 * and worldgen JSON under /data, the painting tag, and two features placed by hand. The helpers
 * set default block states, use the held item on the top of a block through the player's f_8941_,
 * move a player into a block and read the level after one tick, and run a feature with a
 * NoneFeatureConfiguration context. Each test uses its own x range (8700 to 8920, 23000 to 23130),
 * so built structures do not overlap.
 */
package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thebeginningandheaven.block.BeginningPortalActiveBlock;
import net.mcreator.thebeginningandheaven.block.HeavenPortalBlock;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModFeatures;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModPaintings;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.fml.start.Start;

class WorldTest {
	static InteractionResult use(ServerPlayer p, BlockPos pos) {
		// The hit is on the block's centre, facing UP with inside set to false, using the stack
		// from m_21205_ in the main hand.
		return p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Level walkInto(ServerPlayer p, BlockPos pos) {
		// x and z are centred in the block and y is its bottom. One tick must be enough for a
		// portal to act, and the level returned is the one the player ends up in.
		p.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		Start.tick(1);
		return p.m_9236_();
	}

	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, BlockPos pos) {
		ServerLevel level = Start.level();
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void beginningPortalLightsOnlyWithTheFullRing() {
		ServerLevel level = Start.level();
		ServerPlayer p = Start.player();
		Block disabled = TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get();
		for (int k = 0; k < 2; k++) {
			BlockPos c = new BlockPos(8700 + 20 * k, 100, 0);
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					if (dx * dx + dz * dz == 0 || dx * dx + dz * dz >= 8 && dx * dx + dz * dz <= 10)
						set(level, c.m_7918_(dx, 0, dz), disabled);
			if (k == 1)
				set(level, c.m_7918_(-2, 0, 2), Blocks.f_50016_);
			InteractionResult r = use(p, c);
			assertEquals(k == 0 ? InteractionResult.SUCCESS : InteractionResult.PASS, r);
			assertSame(k == 0 ? TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_ACTIVE.get() : disabled, level.m_8055_(c).m_60734_());
		}
	}

	@Test
	void activePortalSendsOntoAPortalItBuildsInTheBeginningAndThatOneBackToSpawn() {
		ServerLevel level = Start.level();
		Block portal = TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_ACTIVE.get();
		BlockPos in = new BlockPos(23000, 100, 0);
		set(level, in, portal);
		ServerPlayer p = Start.player();
		Level beginning = walkInto(p, in);
		assertEquals(BeginningPortalActiveBlock.THE_BEGINNING, beginning.m_46472_());
		assertSame(portal, beginning.m_8055_(p.m_20183_()).m_60734_());
		assertFalse(beginning.m_46859_(p.m_20183_().m_7495_()));
		assertSame(beginning, walkInto(p, in));
		p.m_6021_(23010.5, 100, 0.5);
		Start.tick(300);
		assertSame(level, walkInto(p, in));
		LevelData spawn = level.m_6106_();
		assertEquals(new BlockPos(spawn.m_6789_(), spawn.m_6527_(), spawn.m_6526_()), p.m_20183_());
	}

	@Test
	void heavenItemLightsAGlowstoneFrameWhosePortalLeadsToOneItBuildsInHeavenAndBackAndBreaksWithTheFrame() {
		ServerLevel level = Start.level();
		ServerPlayer p = Start.player();
		BlockPos b = new BlockPos(23100, 100, 0), lone = new BlockPos(23130, 100, 0);
		// frame leaves a 2-wide, 3-tall opening whose bottom-left cell is b + (0, 1, 0).
		frame(level, b);
		set(level, lone, Blocks.f_50141_);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheBeginningAndHeavenModItems.HEAVEN.get()));
		// Using the HEAVEN item on a single Blocks.f_50141_ block, not a frame, must leave the
		// space above it with m_60795_ true.
		use(p, lone);
		assertTrue(level.m_8055_(lone.m_7494_()).m_60795_());
		assertEquals(InteractionResult.SUCCESS, use(p, b));
		Block heaven = TheBeginningAndHeavenModBlocks.HEAVEN_PORTAL.get();
		for (int i = 0; i <= 1; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(heaven, level.m_8055_(b.m_7918_(i, j, 0)).m_60734_());
		// Entering the portal at cell (1, 1) must land p in HEAVEN on a portal built there,
		// standing on Blocks.f_50141_. After 300 ticks away, walking into that portal must return
		// p to the same cell b + (1, 1, 0).
		Level heavenLevel = walkInto(p, b.m_7918_(1, 1, 0));
		assertEquals(HeavenPortalBlock.HEAVEN, heavenLevel.m_46472_());
		BlockPos back = p.m_20183_();
		assertSame(heaven, heavenLevel.m_8055_(back).m_60734_());
		assertSame(Blocks.f_50141_, heavenLevel.m_8055_(back.m_7495_()).m_60734_());
		p.m_6021_(23110.5, 100, 0.5);
		Start.tick(300);
		assertSame(level, walkInto(p, back));
		assertEquals(b.m_7918_(1, 1, 0), p.m_20183_());
		// A deer spawned in the frame's opening must be in the heaven level after one tick, so the
		// portal moves mobs as well as players.
		Entity deer = TheBeginningAndHeavenModEntities.DEER.get().m_20615_(level);
		deer.m_6021_(23100.5, 101, 0.5);
		level.m_7967_(deer);
		Start.tick(1);
		assertSame(heavenLevel, deer.m_9236_());
		// Breaking frame block (2, 2) must clear the whole portal, checked at the far top-left
		// cell (0, 3).
		p.f_8941_.m_9280_(b.m_7918_(2, 2, 0));
		assertTrue(level.m_8055_(b.m_7918_(0, 3, 0)).m_60795_());
	}

	static JsonObject json(String dir, String name) {
		// name is a namespace:path id, read from /data/<namespace>/<dir>/<path>.json on the
		// classpath. A missing file gives a null stream, and the InputStreamReader constructor
		// then throws NullPointerException.
		ResourceLocation id = new ResourceLocation(name);
		return JsonParser.parseReader(new InputStreamReader(WorldTest.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json"))).getAsJsonObject();
	}

	@Test
	void dimensionDataNamesTheModsBlocksAndMobsAndAllItsFeaturesThroughRegisteredIds() {
		Set<ResourceLocation> placed = new HashSet<>();
		for (String dim : new String[] { "heaven", "the_beginning" }) {
			JsonObject settings = json("dimension", "the_beginning_and_heaven:" + dim).getAsJsonObject("generator").getAsJsonObject("settings");
			for (JsonElement layer : settings.getAsJsonArray("layers"))
				assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())));
			JsonObject biome = json("worldgen/biome", settings.get("biome").getAsString());
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation(biome.getAsJsonObject("effects").getAsJsonObject("particle").getAsJsonObject("options").get("type").getAsString())));
			for (Map.Entry<String, JsonElement> e : biome.getAsJsonObject("spawners").entrySet())
				for (JsonElement s : e.getValue().getAsJsonArray())
					assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(s.getAsJsonObject().get("type").getAsString())));
			for (JsonElement step : biome.getAsJsonArray("features"))
				for (JsonElement f : step.getAsJsonArray())
					placed.add(new ResourceLocation(json("worldgen/configured_feature", json("worldgen/placed_feature", f.getAsString()).get("feature").getAsString()).get("type").getAsString()));
		}
		assertEquals(new HashSet<>(TheBeginningAndHeavenModFeatures.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList()), placed);
		assertTrue(placed.stream().allMatch(ForgeRegistries.FEATURES::containsKey));
	}

	@Test
	void theModsPaintingsAreInThePlaceableTag() {
		// The tag is painting_variant/placeable. Every painting the mod registers must be among
		// its ids.
		Set<ResourceLocation> placeable = TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("painting_variant")), new ResourceLocation("placeable")).ids();
		for (RegistryObject<PaintingVariant> v : TheBeginningAndHeavenModPaintings.REGISTRY.getEntries())
			assertTrue(placeable.contains(v.getId()));
	}

	static void frame(Level level, BlockPos b) {
		// Sets 10 blocks. The XOR keeps the sides i = -1 and 2 at heights 1 to 3 and the rows j =
		// 0 and 4 at i = 0 and 1, and skips the four corners.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if ((i == -1 || i == 2) != (j == 0 || j == 4))
					set(level, b.m_7918_(i, j, 0), Blocks.f_50141_);
	}

	@Test
	void cloudAndTreeFeaturesPlaceOnlyWhereTheirCheckAllows() {
		BlockPos clear = new BlockPos(8850, 150, 0), crowded = new BlockPos(8870, 150, 0);
		set(Start.level(), crowded.m_7918_(3, 0, 0), Blocks.f_50493_);
		assertTrue(place(TheBeginningAndHeavenModFeatures.NUBE_2, clear));
		assertSame(TheBeginningAndHeavenModBlocks.CLOUD.get(), Start.level().m_8055_(clear.m_7918_(1, 0, 1)).m_60734_());
		assertFalse(place(TheBeginningAndHeavenModFeatures.NUBE_2, crowded));
		assertTrue(Start.level().m_8055_(crowded.m_7918_(1, 0, 1)).m_60795_());
		BlockPos room = new BlockPos(8900, 100, 0), blocked = new BlockPos(8920, 100, 0);
		set(Start.level(), blocked.m_7918_(0, 5, 0), Blocks.f_50493_);
		assertTrue(place(TheBeginningAndHeavenModFeatures.ALAMOS, room));
		assertFalse(Start.level().m_8055_(room.m_7918_(1, 3, 5)).m_60795_());
		assertFalse(place(TheBeginningAndHeavenModFeatures.ALAMOS, blocked));
		assertTrue(Start.level().m_8055_(blocked.m_7918_(1, 3, 5)).m_60795_());
	}
}
