/*
 * Renders BeginningPortalActiveTileEntity blocks with GeckoLib's block renderer, using a
 * BeginningPortalActiveBlockModel created in the constructor for its asset paths.
 */
package net.mcreator.thebeginningandheaven.block.renderer;

import net.mcreator.thebeginningandheaven.block.entity.BeginningPortalActiveTileEntity;
import net.mcreator.thebeginningandheaven.block.model.BeginningPortalActiveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeginningPortalActiveTileRenderer extends GeoBlockRenderer<BeginningPortalActiveTileEntity> {
	public BeginningPortalActiveTileRenderer() {
		super(new BeginningPortalActiveBlockModel());
	}

	/**
	 * Only the animatable is used: its texture location goes to RenderType.m_110473_, while the
	 * passed texture and buffer source are ignored.
	 */
	@Override
	public RenderType getRenderType(BeginningPortalActiveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
