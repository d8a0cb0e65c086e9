/*
 * Renders the Inerman Guardian entity with GeckoLib's GeoEntityRenderer, using a new
 * InermanGuardianModel for its geometry, animation and texture files.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.entity.InermanGuardianEntity;
import net.mcreator.thebeginningandheaven.entity.model.InermanGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InermanGuardianRenderer extends GeoEntityRenderer<InermanGuardianEntity> {
	public InermanGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InermanGuardianModel());
		// Set after super() so 0.5f replaces the value the parent constructor left; same value as
		// the other renderers.
		this.f_114477_ = 0.5f;
	}
}
