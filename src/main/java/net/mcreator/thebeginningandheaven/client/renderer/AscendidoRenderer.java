/*
 * Draws the Ascendido entity with GeckoLib using its model, with a shadow radius of 0.5.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.AscendidoEntity;
import net.mcreator.thebeginningandheaven.entity.model.AscendidoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AscendidoRenderer extends GeoEntityRenderer<AscendidoEntity> {
	public AscendidoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AscendidoModel());
		this.f_114477_ = 0.5f;
	}
}
