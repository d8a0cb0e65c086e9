/*
 * Renders the Eospher entity with GeckoLib's GeoEntityRenderer, using a new EospherModel for its
 * geometry, animation and texture.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.EospherEntity;
import net.mcreator.thebeginningandheaven.entity.model.EospherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EospherRenderer extends GeoEntityRenderer<EospherEntity> {
	public EospherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EospherModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
