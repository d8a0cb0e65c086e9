/*
 * Maps EtherealSentinelEntity to its GeckoLib resources: one shared animation file and one
 * geometry file, plus a texture path built from the entity.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.EtherealSentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealSentinelModel extends GeoModel<EtherealSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealSentinelEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/centinelaether.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealSentinelEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/centinelaether.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtherealSentinelEntity entity) {
		// getTexture() must return a bare file name with no folder or extension, because this
		// method adds textures/entities/ in front and .png after it.
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/" + entity.getTexture() + ".png");
	}

}
