/*
 * Draws the AngelC entity with GeckoLib using its model, with a shadow radius of 0.5.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.AngelCEntity;
import net.mcreator.thebeginningandheaven.entity.model.AngelCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelCRenderer extends GeoEntityRenderer<AngelCEntity> {
	public AngelCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelCModel());
		this.f_114477_ = 0.5f;
	}
}
