/*
 * Draws PrimordialPilarDisplayItem with GeckoLib's item renderer, taking its assets from a new
 * PrimordialPilarDisplayModel passed to the superclass.
 */
package net.mcreator.thebeginningandheaven.block.renderer;

import net.mcreator.thebeginningandheaven.block.display.PrimordialPilarDisplayItem;
import net.mcreator.thebeginningandheaven.block.model.PrimordialPilarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrimordialPilarDisplayItemRenderer extends GeoItemRenderer<PrimordialPilarDisplayItem> {
	public PrimordialPilarDisplayItemRenderer() {
		super(new PrimordialPilarDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation rather than the texture parameter, so the
	 * location the renderer reports for the animatable decides the texture used.
	 */
	@Override
	public RenderType getRenderType(PrimordialPilarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
