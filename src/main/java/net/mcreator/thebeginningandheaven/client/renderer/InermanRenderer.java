/*
 * Renders the Inerman entity with GeckoLib's GeoEntityRenderer, using a new InermanModel for its
 * geometry, animation and texture.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.InermanEntity;
import net.mcreator.thebeginningandheaven.entity.model.InermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InermanRenderer extends GeoEntityRenderer<InermanEntity> {
	public InermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InermanModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
