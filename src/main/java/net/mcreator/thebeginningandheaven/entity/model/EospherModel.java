/*
 * Points GeckoLib to EospherEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named eospher. Each getter ignores the entity passed
 * in, so every Eospher instance uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.EospherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EospherModel extends GeoModel<EospherEntity> {
	@Override
	public ResourceLocation getAnimationResource(EospherEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/eospher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EospherEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/eospher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EospherEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/eospher.png");
	}

}
