/*
 * Renders the Protector Inerman entity with GeckoLib's GeoEntityRenderer, taking its resources
 * from a new ProtectorInermanModel instance.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.ProtectorInermanEntity;
import net.mcreator.thebeginningandheaven.entity.model.ProtectorInermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtectorInermanRenderer extends GeoEntityRenderer<ProtectorInermanEntity> {
	public ProtectorInermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtectorInermanModel());
		// Set after super() so 0.5f replaces the value the parent constructor left; same value as
		// the other renderers.
		this.f_114477_ = 0.5f;
	}
}
