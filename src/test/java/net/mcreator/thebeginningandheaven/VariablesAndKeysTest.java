/*
 * Drives the mod's key mappings, player variables, a mob effect and a GUI overlay through Start,
 * and checks what they do to server and client players. The helpers build item ids, place players
 * and mobs in the block column at a given x, read the PLAYER_VARIABLES_CAPABILITY instance and
 * toggle a key mapping. Each test works at its own x (22000, 4010 to 4042), so blocks set and mobs
 * spawned by one test do not touch another. The tests that spawn a mob or add an effect remove it
 * at the end.
 */
package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEnchantments;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModKeyMappings;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModMobEffects;
import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.start.Start;
import net.minecraftforge.registries.ForgeRegistries;

class VariablesAndKeysTest {
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_beginning_and_heaven", path));
	}

	static ServerPlayer playerAt(int x) {
		ServerPlayer p = Start.player();
		// x + 0.5 and z = 0.5 put the player at the middle of the block column at (x, 0), at y =
		// 100.
		p.m_6034_(x + 0.5, 100, 0.5);
		return p;
	}

	static TheBeginningAndHeavenModVariables.PlayerVariables vars(Entity e) {
		// orElse(null) turns a missing capability into null, so a caller that then reads a field
		// such as Salto throws NullPointerException instead of failing an assertion.
		return e.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void press(KeyMapping key) {
		// The mapping gets m_7249_(true) and then m_7249_(false), and nothing happens between the
		// two calls.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static void wear(LivingEntity e, String set) {
		e.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(set + "_helmet")));
		e.m_8061_(EquipmentSlot.CHEST, new ItemStack(item(set + "_chestplate")));
		e.m_8061_(EquipmentSlot.LEGS, new ItemStack(item(set + "_leggings")));
		e.m_8061_(EquipmentSlot.FEET, new ItemStack(item(set + "_boots")));
	}

	static List<String> texts(ServerPlayer p) {
		// getString flattens each Component in messages to plain text, so tests can compare whole
		// lists of strings.
		return p.messages.stream().map(Component::getString).toList();
	}

	static <T extends Entity> T spawn(EntityType<T> type, int x) {
		T e = type.m_20615_(Start.level());
		e.m_6034_(x + 0.5, 100, 0.5);
		Start.level().m_7967_(e);
		return e;
	}

	/**
	 * The same position and vertical speed are applied to every entity given, so the server player
	 * and the client player start each step alike. z is kept at 0.5, and the Vec3 passed to
	 * m_20256_ has 0 for x and z.
	 */
	static void put(double x, double y, double vy, Entity... es) {
		for (Entity e : es) {
			e.m_6034_(x, y, 0.5);
			e.m_20256_(new Vec3(0, vy, 0));
		}
	}

	// the client half lifts its own player at once, the server half a tick later
	static void space(double vy, Entity... es) {
		// After one Start.tick, every entity passed must have exactly vy as the y component of
		// m_20184_. A lag on either side therefore fails on that entity.
		press(TheBeginningAndHeavenModKeyMappings.SALTO);
		Start.tick(1);
		for (Entity e : es)
			assertEquals(vy, e.m_20184_().f_82480_);
	}

	@Test
	void spaceDoubleJumpsInTheAirWithDoubleJumpBootsOncePerLanding() {
		// The steps are as follows. In the air without the boots, the key leaves vy at 0. With
		// DOUBLE_JUMP boots but standing on the block set at y 99, it still leaves vy at 0. At y
		// 103, with nothing below, it gives 0.5 and sets Salto. A second press before landing
		// keeps the falling speed of -0.2. After one tick standing at y 100, a press in the air at
		// x 22001 gives 0.5 again.
		ServerPlayer p = playerAt(22000);
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		put(22000.5, 103, 0, p, c);
		space(0, p, c);
		ItemStack boots = new ItemStack(item("blessed_boots_boots"));
		boots.m_41663_(TheBeginningAndHeavenModEnchantments.DOUBLE_JUMP.get(), 1);
		p.m_8061_(EquipmentSlot.FEET, boots);
		// The client player receives m_41777_ of the stack, not the stack given to p.
		c.m_8061_(EquipmentSlot.FEET, boots.m_41777_());
		for (Level l : List.of(Start.level(), c.m_9236_()))
			l.m_7731_(new BlockPos(22000, 99, 0), Blocks.f_50493_.m_49966_(), 3);
		put(22000.5, 100, 0, p, c);
		space(0, p, c);
		put(22000.5, 103, 0, p, c);
		space(0.5, p, c);
		assertTrue(vars(p).Salto);
		put(22000.5, 102, -0.2, p, c);
		// The second press in the same airtime must change nothing: the -0.2 set by put is still
		// the speed afterwards.
		space(-0.2, p, c);
		put(22000.5, 100, 0, p, c);
		Start.tick(1);
		put(22001.5, 100, -0.2, p, c);
		space(0.5, p, c);
	}

	@Test
	void releasingZUsesTheSkillOfTheFullSetWorn() {
		// With no armour, the key only sends p the set message. With the full dawn_armor set, it
		// lifts p to vy 0.4 and the chestplate must show in m_41519_ of p's m_36335_. With
		// iner_armor on q, MobEffects.f_19620_ lands on the deer two blocks away but not on q, and
		// q's chestplate is in m_41519_. The key is never tied to a player, so the only link
		// checked is that p ends with one message and q with none.
		ServerPlayer p = playerAt(4010);
		press(TheBeginningAndHeavenModKeyMappings.SKILL);
		Start.tick(1);
		assertEquals(List.of("You need a complex set | Necesitas un set completo"), texts(p));
		wear(p, "dawn_armor");
		press(TheBeginningAndHeavenModKeyMappings.SKILL);
		Start.tick(1);
		assertEquals(0.4, p.m_20184_().f_82480_, 1e-9);
		assertTrue(p.m_36335_().m_41519_(item("dawn_armor_chestplate")));
		LivingEntity deer = spawn(TheBeginningAndHeavenModEntities.DEER.get(), 4022);
		ServerPlayer q = playerAt(4020);
		wear(q, "iner_armor");
		press(TheBeginningAndHeavenModKeyMappings.SKILL);
		Start.tick(1);
		assertTrue(deer.m_21023_(MobEffects.f_19620_));
		assertFalse(q.m_21023_(MobEffects.f_19620_));
		assertTrue(q.m_36335_().m_41519_(item("iner_armor_chestplate")));
		assertEquals(1, p.messages.size());
		assertTrue(q.messages.isEmpty());
		deer.m_146870_();
	}

	/**
	 * Posts a RenderGuiEvent.Pre with partial tick 0 on a fresh GuiGraphics, and keeps only the
	 * blitted texture ids containing destello. Other overlay textures are therefore ignored, and
	 * an empty list means no destello frame was drawn.
	 */
	static List<String> overlay() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g, 0));
		return g.blits.stream().map(ResourceLocation::toString).filter(s -> s.contains("destello")).toList();
	}

	@Test
	void destelloCountsEfectoAndTheOverlayShowsItsFrame() {
		// Efecto must read 3 after three ticks with the effect. One tick later the overlay draws
		// destello3, and after 27 more ticks (31 in all) it draws destello5, so the frame drawn
		// changes while the effect lasts.
		ServerPlayer p = playerAt(4030);
		p.m_7292_(new MobEffectInstance(TheBeginningAndHeavenModMobEffects.DESTELLO.get(), 200));
		Start.tick(3);
		assertEquals(3, vars(p).Efecto);
		Start.tick(1);
		assertEquals(List.of("the_beginning_and_heaven:textures/screens/destello3.png"), overlay());
		Start.tick(27);
		assertEquals(List.of("the_beginning_and_heaven:textures/screens/destello5.png"), overlay());
		p.m_21195_(TheBeginningAndHeavenModMobEffects.DESTELLO.get());
	}

	@Test
	void creativeHitOnTheInerAngelThanksNoraOnceAfter40Ticks() {
		// The first m_5706_ on the angel sets InerAngel at once with no message. A second hit
		// after 39 ticks brings the thank-you message exactly on tick 40. Another 100 ticks add no
		// message, and InerAngel is false again, so the message comes once per hit sequence.
		ServerPlayer p = playerAt(4040);
		p.m_150110_().f_35937_ = true;
		Entity angel = spawn(TheBeginningAndHeavenModEntities.INER_ANGEL.get(), 4042);
		p.m_5706_(angel);
		assertTrue(vars(p).InerAngel);
		Start.tick(39);
		assertTrue(p.messages.isEmpty());
		p.m_5706_(angel);
		Start.tick(1);
		assertEquals(List.of("Gracias Nora <3"), texts(p));
		Start.tick(100);
		assertEquals(1, p.messages.size());
		assertFalse(vars(p).InerAngel);
		angel.m_146870_();
	}
}
