/*
 * Draws the Blust entity with GeckoLib using its model, with a shadow radius of 0.5.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.BlustEntity;
import net.mcreator.thebeginningandheaven.entity.model.BlustModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlustRenderer extends GeoEntityRenderer<BlustEntity> {
	public BlustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlustModel());
		this.f_114477_ = 0.5f;
	}
}
