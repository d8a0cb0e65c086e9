/*
 * Checks that the mod registers into the game's registries and that client resources exist on the
 * classpath under assets/the_beginning_and_heaven. Locations come from entity and block-entity
 * renderers, including GeckoLib models, and from three station screens. Further locations come
 * from the overlay drawn for Efecto 1 to 5, JEI category backgrounds and painting variants, and
 * each is handed to has.
 */
package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import mezz.jei.api.JeiRuntime;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.start.Start;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class ModLoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_beginning_and_heaven", path);
	}

	@Test
	void startLoadsTheModIntoTheRegistries() {
		Start.load();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("equipamiento_anillos")));
	}

	static void has(ResourceLocation r) {
		// Locations in other namespaces are skipped; a mod location is looked up under
		// assets/the_beginning_and_heaven/ and named in the failure message.
		if (r.m_135827_().equals("the_beginning_and_heaven"))
			assertNotNull(ModLoadTest.class.getClassLoader().getResource("assets/the_beginning_and_heaven/" + r.m_135815_()), r.toString());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void geo(Object renderer, Object animatable) {
		// Only GeckoLib renderers are checked here, for the model, animation and texture locations
		// their model gives; block-entity renderers pass a null animatable.
		if (renderer instanceof GeoRenderer g) {
			has(g.getGeoModel().getModelResource((GeoAnimatable) animatable));
			has(g.getGeoModel().getAnimationResource((GeoAnimatable) animatable));
			has(g.getGeoModel().getTextureResource((GeoAnimatable) animatable));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyResourceTheClientDrawsIsInTheJar() {
		ServerLevel level = Start.level();
		// Each registered renderer is built with a fresh context; entity renderers get a new
		// entity of their type to ask for textures, while block-entity renderers have no instance.
		for (Map.Entry<Object, Object> e : Start.RENDERERS.entrySet())
			if (e.getKey() instanceof EntityType<?> type) {
				Entity en = type.m_20615_(level);
				EntityRenderer r = ((EntityRendererProvider) e.getValue()).m_174009_(new EntityRendererProvider.Context());
				has(r.m_5478_(en));
				geo(r, en);
			} else
				geo(((BlockEntityRendererProvider) e.getValue()).m_173570_(new BlockEntityRendererProvider.Context()), null);
		has(SkyrumBlockEntityRenderer.TEXTURE_1);
		GuiGraphics g = new GuiGraphics();
		ServerPlayer p = Start.player();
		String[] stations = { "jewelry_table", "archery_pillar", "shield_table" };
		// Each station is placed and clicked, one tick passes, and the client's f_91080_ is drawn
		// with g so its blits are recorded.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(24000 + i, 64, 0);
			Block b = ForgeRegistries.BLOCKS.getValue(id(stations[i]));
			level.m_7731_(pos, b.m_49966_(), 3);
			b.m_6227_(level.m_8055_(pos), level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			Start.tick(1);
			Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		}
		TheBeginningAndHeavenModVariables.PlayerVariables vars = Minecraft.m_91087_().f_91074_.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Posting the GUI event for Efecto 1 to 5 records the overlay textures; Efecto goes back
		// to 0 afterwards so later tests start without it.
		for (vars.Efecto = 1; vars.Efecto <= 5; vars.Efecto++)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g, 0));
		vars.Efecto = 0;
		// Screens and overlays together must record exactly 15 distinct locations, each of which
		// must exist.
		assertEquals(15, g.blits.stream().distinct().count());
		g.blits.forEach(ModLoadTest::has);
		// JEI backgrounds and painting textures, built as textures/painting/<path>.png, are
		// checked the same way.
		for (IRecipeCategory<?> c : JeiRuntime.CATEGORIES.values())
			has((ResourceLocation) ((JeiRuntime.Drawable) c.getBackground()).content());
		for (ResourceLocation painting : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			has(new ResourceLocation(painting.m_135827_(), "textures/painting/" + painting.m_135815_() + ".png"));
	}
}
