/*
 * Renders the Iner Angel entity with GeckoLib's GeoEntityRenderer, using a new InerAngelModel for
 * its geometry, animation and texture.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.mcreator.thebeginningandheaven.entity.model.InerAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InerAngelRenderer extends GeoEntityRenderer<InerAngelEntity> {
	public InerAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InerAngelModel());
		// Set after super() so 0.5f replaces the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
