/*
 * Renders PrimordialPilarTileEntity blocks via GeckoLib, with PrimordialPilarBlockModel supplying
 * the animation, geometry and texture paths.
 */
package net.mcreator.thebeginningandheaven.block.renderer;

import net.mcreator.thebeginningandheaven.block.entity.PrimordialPilarTileEntity;
import net.mcreator.thebeginningandheaven.block.model.PrimordialPilarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrimordialPilarTileRenderer extends GeoBlockRenderer<PrimordialPilarTileEntity> {
	public PrimordialPilarTileRenderer() {
		super(new PrimordialPilarBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ for the animatable's texture location on every call; the
	 * texture, bufferSource and partialTick parameters are left unused.
	 */
	@Override
	public RenderType getRenderType(PrimordialPilarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
