/*
 * Draws up to five full-window texture layers each time the client fires RenderGuiEvent.Pre. The
 * handler reads the window size and the local player, switches off depth and turns on alpha
 * blending, then asks F1Procedure through F5Procedure in turn whether their layer applies; each
 * true answer draws one destello PNG across the window. Several answers can be true in the same
 * frame, and later layers are blended over earlier ones in call order. The GL state is put back at
 * the end.
 */
package net.mcreator.thebeginningandheaven.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thebeginningandheaven.procedures.F1Procedure;
import net.mcreator.thebeginningandheaven.procedures.F2Procedure;
import net.mcreator.thebeginningandheaven.procedures.F3Procedure;
import net.mcreator.thebeginningandheaven.procedures.F4Procedure;
import net.mcreator.thebeginningandheaven.procedures.F5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DestelloOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth test and depth writes are off, so the layers are drawn regardless of what the
		// depth buffer holds and leave it unchanged.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour is mixed by the texture's alpha, so transparent pixels of a destello image let
		// what is underneath show through.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// White shader colour draws the textures untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (true) {
			// Every procedure receives the same player reference and is checked on its own; none
			// of the checks skips the others.
			if (F1Procedure.execute(entity)) {
				// The same w and h are passed as both size pairs, so the layer spans 0,0 to w,h
				// whatever the PNG's real pixel size.
				event.getGuiGraphics().m_280163_(new ResourceLocation("the_beginning_and_heaven:textures/screens/destello1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (F2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("the_beginning_and_heaven:textures/screens/destello2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (F3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("the_beginning_and_heaven:textures/screens/destello3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (F4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("the_beginning_and_heaven:textures/screens/destello4.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (F5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("the_beginning_and_heaven:textures/screens/destello5.png"), 0, 0, 0, 0, w, h, w, h);
			}
		}
		// Restores depth writes, the default blend function, depth testing, blending off and white
		// colour for the rendering that follows.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
