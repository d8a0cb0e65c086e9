/*
 * Renders the Cuby entity with GeckoLib's GeoEntityRenderer, taking its resources from a new
 * CubyModel instance.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.CubyEntity;
import net.mcreator.thebeginningandheaven.entity.model.CubyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CubyRenderer extends GeoEntityRenderer<CubyEntity> {
	public CubyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CubyModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
