/*
 * Draws the Almaetera entity with GeckoLib using its model, with a shadow radius of 0.5.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.AlmaeteraEntity;
import net.mcreator.thebeginningandheaven.entity.model.AlmaeteraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlmaeteraRenderer extends GeoEntityRenderer<AlmaeteraEntity> {
	public AlmaeteraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlmaeteraModel());
		this.f_114477_ = 0.5f;
	}
}
