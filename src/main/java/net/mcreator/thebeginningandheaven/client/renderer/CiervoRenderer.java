/*
 * Renders the Ciervo entity with GeckoLib's GeoEntityRenderer, using a new CiervoModel for its
 * geometry, animation and texture.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.CiervoEntity;
import net.mcreator.thebeginningandheaven.entity.model.CiervoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CiervoRenderer extends GeoEntityRenderer<CiervoEntity> {
	public CiervoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CiervoModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
