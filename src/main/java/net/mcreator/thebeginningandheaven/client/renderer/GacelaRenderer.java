/*
 * Renders the Gacela entity with GeckoLib's GeoEntityRenderer, using a new GacelaModel for its
 * geometry, animation and texture.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.GacelaEntity;
import net.mcreator.thebeginningandheaven.entity.model.GacelaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GacelaRenderer extends GeoEntityRenderer<GacelaEntity> {
	public GacelaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GacelaModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
