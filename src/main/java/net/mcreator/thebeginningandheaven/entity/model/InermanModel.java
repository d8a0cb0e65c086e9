/*
 * Points GeckoLib to InermanEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named inerman. Each getter ignores the entity passed
 * in, so every Inerman instance uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.InermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InermanModel extends GeoModel<InermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(InermanEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/inerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InermanEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/inerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InermanEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/inerman.png");
	}

}
