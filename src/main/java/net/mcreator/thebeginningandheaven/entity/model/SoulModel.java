/*
 * Gives GeckoLib the resource locations for drawing SoulEntity; the animation and geometry are
 * fixed, and the texture depends on the entity.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.SoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulModel extends GeoModel<SoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/alma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/alma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulEntity entity) {
		// The entity's getTexture() value is placed between textures/entities/ and .png, so "glow"
		// would resolve to the_beginning_and_heaven:textures/entities/glow.png.
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/" + entity.getTexture() + ".png");
	}

}
