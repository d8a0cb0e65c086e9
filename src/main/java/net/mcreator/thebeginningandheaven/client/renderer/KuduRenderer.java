/*
 * Renders the Kudu entity with GeckoLib's GeoEntityRenderer, taking its resources from a new
 * KuduModel instance.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.KuduEntity;
import net.mcreator.thebeginningandheaven.entity.model.KuduModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KuduRenderer extends GeoEntityRenderer<KuduEntity> {
	public KuduRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuduModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
