/*
 * Renders BeginningPortalActiveDisplayItem through GeckoLib's item renderer, backed by a
 * BeginningPortalActiveDisplayModel created in the constructor that supplies the asset paths.
 */
package net.mcreator.thebeginningandheaven.block.renderer;

import net.mcreator.thebeginningandheaven.block.display.BeginningPortalActiveDisplayItem;
import net.mcreator.thebeginningandheaven.block.model.BeginningPortalActiveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BeginningPortalActiveDisplayItemRenderer extends GeoItemRenderer<BeginningPortalActiveDisplayItem> {
	public BeginningPortalActiveDisplayItemRenderer() {
		super(new BeginningPortalActiveDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored; the render type is rebuilt
	 * on each call by passing getTextureLocation(animatable) to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BeginningPortalActiveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
