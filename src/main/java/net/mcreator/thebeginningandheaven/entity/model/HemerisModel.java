/*
 * Points GeckoLib to HemerisEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named hemeris. Each getter ignores the entity passed
 * in, so every Hemeris instance uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.HemerisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HemerisModel extends GeoModel<HemerisEntity> {
	@Override
	public ResourceLocation getAnimationResource(HemerisEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/hemeris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HemerisEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/hemeris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HemerisEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/hemeris.png");
	}

}
