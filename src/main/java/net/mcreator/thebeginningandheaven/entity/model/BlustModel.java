/*
 * Points GeckoLib to BlustEntity's resources in the the_beginning_and_heaven namespace: animation,
 * geometry and texture files all named blust. Each getter ignores the entity passed in, so every
 * Blust uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.BlustEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlustModel extends GeoModel<BlustEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlustEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/blust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlustEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/blust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlustEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/blust.png");
	}

}
