/*
 * Points GeckoLib to AngelEntity's resources in the the_beginning_and_heaven namespace: animation,
 * geometry and texture files all named angel. Each getter ignores the entity passed in, so every
 * Angel uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.AngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelModel extends GeoModel<AngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/angel.png");
	}

}
