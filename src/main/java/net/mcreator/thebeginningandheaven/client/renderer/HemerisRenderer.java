/*
 * Renders the Hemeris entity with GeckoLib's GeoEntityRenderer, using a new HemerisModel for its
 * geometry, animation and texture.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.HemerisEntity;
import net.mcreator.thebeginningandheaven.entity.model.HemerisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HemerisRenderer extends GeoEntityRenderer<HemerisEntity> {
	public HemerisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HemerisModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
