/*
 * Renders the Ethereal Sentinel entity with GeckoLib's GeoEntityRenderer, taking its resources
 * from a new EtherealSentinelModel instance.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.EtherealSentinelEntity;
import net.mcreator.thebeginningandheaven.entity.model.EtherealSentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EtherealSentinelRenderer extends GeoEntityRenderer<EtherealSentinelEntity> {
	public EtherealSentinelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EtherealSentinelModel());
		// Set after super() so 0.5f replaces the value the parent constructor left; same value as
		// the other renderers.
		this.f_114477_ = 0.5f;
	}
}
