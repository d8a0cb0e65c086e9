/*
 * Points GeckoLib at the fixed animation and geometry files for CubyEntity and at a texture chosen
 * per instance.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.CubyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CubyModel extends GeoModel<CubyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CubyEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/cuby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CubyEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/cuby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CubyEntity entity) {
		// The path is built from the entity's current getTexture() value each time this is called,
		// e.g. "blue" gives textures/entities/blue.png.
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/" + entity.getTexture() + ".png");
	}

}
