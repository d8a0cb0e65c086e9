/*
 * Points GeckoLib to CiervoEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named ciervo. Each getter ignores the entity passed
 * in, so every Ciervo instance uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.CiervoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CiervoModel extends GeoModel<CiervoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CiervoEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/ciervo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CiervoEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/ciervo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CiervoEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/ciervo.png");
	}

}
