/*
 * Renders AngelEntity through GeckoLib, pairing the renderer with a new AngelModel and setting one
 * inherited field to 0.5.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.AngelEntity;
import net.mcreator.thebeginningandheaven.entity.model.AngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelRenderer extends GeoEntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelModel());
		this.f_114477_ = 0.5f;
	}
}
