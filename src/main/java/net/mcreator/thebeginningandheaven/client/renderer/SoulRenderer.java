/*
 * Renders the Soul entity with GeckoLib's GeoEntityRenderer, taking its resources from a new
 * SoulModel instance.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.SoulEntity;
import net.mcreator.thebeginningandheaven.entity.model.SoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulRenderer extends GeoEntityRenderer<SoulEntity> {
	public SoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
