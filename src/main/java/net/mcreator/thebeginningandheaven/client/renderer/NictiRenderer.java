/*
 * Renders the Nicti entity with GeckoLib's GeoEntityRenderer, taking its resources from a new
 * NictiModel instance.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.NictiEntity;
import net.mcreator.thebeginningandheaven.entity.model.NictiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NictiRenderer extends GeoEntityRenderer<NictiEntity> {
	public NictiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NictiModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
