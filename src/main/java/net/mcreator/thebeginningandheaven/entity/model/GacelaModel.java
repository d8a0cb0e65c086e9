/*
 * Points GeckoLib to GacelaEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named gacela. Each getter ignores the entity passed
 * in, so every Gacela instance uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.GacelaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GacelaModel extends GeoModel<GacelaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GacelaEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/gacela.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GacelaEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/gacela.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GacelaEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/gacela.png");
	}

}
