/*
 * Exercises the three crafting stations, their JEI categories, two anvil recipes, the ESCUDERO
 * trades and fuel burn times. open sets a station block at (x, 64, 0), calls m_6227_ on it for the
 * player and reads the player's f_36096_ as a map from slot index to Slot. put then fills the
 * slots in index order with two of each item, and craft takes one result from the last slot. Each
 * input starts with 2, so a craft that uses one per slot must leave exactly 1 in every input, and
 * craft asserts that.
 */
package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import mezz.jei.api.JeiRuntime;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.thebeginningandheaven.client.gui.GUIArqueriaScreen;
import net.mcreator.thebeginningandheaven.client.gui.GUIEscuderiaScreen;
import net.mcreator.thebeginningandheaven.client.gui.GuiJoyeriaScreen;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModJeiPlugin;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.start.Start;
import net.minecraftforge.registries.ForgeRegistries;

class WorkstationsTest {
	/**
	 * A name with a colon is taken as a full id, so minecraft:arrow stays in the vanilla
	 * namespace. Any other name gets the mod's namespace.
	 */
	static ResourceLocation id(String s) {
		return new ResourceLocation(s.contains(":") ? s : "the_beginning_and_heaven:" + s);
	}

	static Item item(String s) {
		return ForgeRegistries.ITEMS.getValue(id(s));
	}

	static ItemStack st(String s, int n) {
		return new ItemStack(item(s), n);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(String block, int x, ServerPlayer p) {
		ServerLevel level = Start.level();
		BlockPos pos = new BlockPos(x, 64, 0);
		Block b = ForgeRegistries.BLOCKS.getValue(id(block));
		level.m_7731_(pos, b.m_49966_(), 3);
		b.m_6227_(level.m_8055_(pos), level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
	}

	/**
	 * Slot i receives a stack of 2 of items[i]. m_5857_ must accept it, and the item name serves
	 * as the failure message. Slots past items.length are left as they were, which is how the
	 * table test keeps slot 3 free for the ring it moves in itself.
	 */
	static void put(Map<Integer, Slot> m, String... items) {
		for (int i = 0; i < items.length; i++) {
			ItemStack s = st(items[i], 2);
			assertTrue(m.get(i).m_5857_(s), items[i]);
			m.get(i).m_5852_(s);
		}
	}

	static void craft(ServerPlayer p, Map<Integer, Slot> m, String result) {
		// The output is taken to be the highest index, size() - 1. One item is taken from it and
		// m_142406_ is called with the player, and only after that must every input hold 1.
		Slot out = m.get(m.size() - 1);
		ItemStack taken = out.m_6201_(1);
		out.m_142406_(p, taken);
		assertEquals(item(result), taken.m_41720_());
		for (int i = 0; i < m.size() - 1; i++)
			assertEquals(1, m.get(i).m_7993_().m_41613_());
	}

	@Test
	void craftsARingABowAndAShieldAtTheirStations() {
		ServerPlayer p = Start.player();
		Map<Integer, Slot> j = open("jewelry_table", 4000, p);
		assertInstanceOf(GuiJoyeriaScreen.class, Minecraft.m_91087_().f_91080_);
		put(j, "iner_angel_feather", "ether_powder", "iner_angel_feather", "ring");
		craft(p, j, "levitation_ring");
		Map<Integer, Slot> a = open("archery_pillar", 4002, p);
		assertInstanceOf(GUIArqueriaScreen.class, Minecraft.m_91087_().f_91080_);
		put(a, "minecraft:arrow", "aetherium", "minecraft:bow", "aetherium", "minecraft:arrow");
		craft(p, a, "triple_bow");
		Map<Integer, Slot> s = open("shield_table", 4004, p);
		assertInstanceOf(GUIEscuderiaScreen.class, Minecraft.m_91087_().f_91080_);
		put(s, "pure_copper", "minecraft:iron_ingot", "minecraft:shield");
		craft(p, s, "s_shield");
	}

	@Test
	void slotRulesRefuseRingsAndBowsAndWrongInputsGiveNothing() {
		ServerPlayer p = Start.player();
		Map<Integer, Slot> j = open("jewelry_table", 4010, p);
		assertFalse(j.get(0).m_5857_(st("ring", 1)));
		assertFalse(j.get(3).m_5857_(st("ether_powder", 1)));
		put(j, "ether_powder", "ether_powder", "iner_angel_feather", "ring");
		assertTrue(j.get(4).m_7993_().m_41619_());
		p.m_6915_();
		j = open("jewelry_table", 4010, p);
		assertEquals(item("ring"), j.get(3).m_7993_().m_41720_());
		Map<Integer, Slot> a = open("archery_pillar", 4012, p);
		assertFalse(a.get(0).m_5857_(st("minecraft:bow", 1)));
		assertFalse(a.get(2).m_5857_(st("minecraft:arrow", 1)));
	}

	@Test
	void tableKeepsItsItemsDropsThemAndSharesItsOutput() {
		// p and q open the same table at (21000, 64, 0), so q's map shows p's changes. p fills
		// three inputs and, with a ring in its inventory, uses m_7648_ on slot 32. After that, q's
		// output slot 4 must show levitation_ring. m_7648_ on slot 4 then puts the ring in p's
		// inventory and empties q's output.
		ServerPlayer p = Start.player(), q = Start.player();
		p.m_6034_(21000.5, 65, 0.5);
		q.m_6034_(21000.5, 65, 0.5);
		BlockPos pos = new BlockPos(21000, 64, 0);
		Map<Integer, Slot> j = open("jewelry_table", 21000, p), k = open("jewelry_table", 21000, q);
		put(j, "iner_angel_feather", "ether_powder", "iner_angel_feather");
		p.m_150109_().m_36054_(st("ring", 1));
		p.f_36096_.m_7648_(p, 32);
		assertEquals(item("levitation_ring"), k.get(4).m_7993_().m_41720_());
		p.f_36096_.m_7648_(p, 4);
		assertTrue(p.m_150109_().m_36063_(st("levitation_ring", 1)));
		assertTrue(k.get(4).m_7993_().m_41619_());
		// After q is moved 20 blocks away for one tick, q.f_36096_ must be the same object as
		// q.f_36095_.
		q.m_6034_(21020.5, 65, 0.5);
		Start.tick(1);
		assertSame(q.f_36095_, q.f_36096_);
		// After reload(pos), the first input still holds the 1 feather left by the craft. Breaking
		// the block with m_9280_ must then leave 4 item entities within 2 blocks of it.
		Start.level().reload(pos);
		assertEquals(1, open("jewelry_table", 21000, p).get(0).m_7993_().m_41613_());
		assertTrue(p.f_8941_.m_9280_(pos));
		assertEquals(4, Start.level().m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true).size());
	}

	/**
	 * Only the first recipe of a category is checked, so an empty recipe list makes list.get(0)
	 * throw IndexOutOfBoundsException. The first catalyst registered for the type must be the
	 * station's item.
	 */
	static <T> void category(RecipeType<T> type, int slots, String station) {
		List<T> list = JeiRuntime.recipes(type);
		assertEquals(slots, JeiRuntime.layout(JeiRuntime.category(type), list.get(0)).size());
		assertEquals(item(station), JeiRuntime.CATALYSTS.get(type).get(0).m_41720_());
	}

	@Test
	void jeiListsTheThreeStationsWithRecipesAndCatalysts() {
		Start.load();
		// The layout sizes 5, 6 and 4 are each one more than the inputs put fills for that station
		// in the crafting test, which counts the output slot.
		category(TheBeginningAndHeavenModJeiPlugin.JoyeriaJEI_Type, 5, "jewelry_table");
		category(TheBeginningAndHeavenModJeiPlugin.GuiArqueriaJEI_Type, 6, "archery_pillar");
		category(TheBeginningAndHeavenModJeiPlugin.JEIEscuderia_Type, 4, "shield_table");
		// Only the number of anvil recipes shown in JEI is checked here. Their results are covered
		// by the anvil test.
		assertEquals(2, JeiRuntime.recipes(RecipeTypes.ANVIL).size());
	}

	static AnvilUpdateEvent anvil(ServerPlayer p, int stones, String right) {
		// The event has stones ascended_stone on the left, one right item, an empty name and cost
		// 0. Whatever listeners set on it is read after the post.
		AnvilUpdateEvent e = new AnvilUpdateEvent(st("ascended_stone", stones), st(right, 1), "", 0, p);
		MinecraftForge.EVENT_BUS.post(e);
		return e;
	}

	@Test
	void anvilMakesResonantDustAndBlazePowderFromAscendedStone() {
		ServerPlayer p = Start.player();
		AnvilUpdateEvent e = anvil(p, 1, "minecraft:echo_shard");
		assertEquals(item("resonant_dust"), e.getOutput().m_41720_());
		assertEquals(1, e.getCost());
		assertEquals(1, e.getMaterialCost());
		assertEquals(item("minecraft:blaze_powder"), anvil(p, 1, "minecraft:blaze_rod").getOutput().m_41720_());
		assertTrue(anvil(p, 2, "minecraft:echo_shard").getOutput().m_41619_());
		assertTrue(anvil(p, 1, "minecraft:arrow").getOutput().m_41619_());
	}

	static MerchantOffer offer(VillagerTrades.ItemListing l) {
		// The listing gets null where a trader entity would go, and the level's m_213780_ as its
		// random source.
		return l.m_213663_(null, Start.level().m_213780_());
	}

	@Test
	void shieldMakerTradesAtLevelsOneAndThree() {
		Map<Integer, List<VillagerTrades.ItemListing>> t = Start.trades(TheBeginningAndHeavenModVillagerProfessions.ESCUDERO.get());
		MerchantOffer o = offer(t.get(1).get(0));
		assertEquals(item("raw_aetherium"), o.m_45352_().m_41720_());
		assertEquals(item("aetherium"), o.m_45368_().m_41720_());
		o = offer(t.get(3).get(0));
		assertEquals(item("minecraft:iron_ingot"), o.m_45352_().m_41720_());
		assertEquals(item("willow_log"), o.m_45364_().m_41720_());
		assertEquals(item("minecraft:shield"), o.m_45368_().m_41720_());
	}

	@Test
	void fuelsBurnForTheirTimes() {
		Start.load();
		// Burn times are in ticks, passed with a null recipe type: 3000 for ascended_stone, 300
		// for hibiscus, and 0 for ring, which is no fuel at all.
		assertEquals(3000, ForgeHooks.getBurnTime(st("ascended_stone", 1), null));
		assertEquals(300, ForgeHooks.getBurnTime(st("hibiscus", 1), null));
		assertEquals(0, ForgeHooks.getBurnTime(st("ring", 1), null));
	}
}
