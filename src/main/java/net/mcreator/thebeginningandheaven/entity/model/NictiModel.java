/*
 * Tells GeckoLib where the nicti's animation, geometry and texture files are, all under the
 * the_beginning_and_heaven namespace. Each getter ignores its entity argument, so every nicti
 * shares the same three assets.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.NictiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NictiModel extends GeoModel<NictiEntity> {
	@Override
	public ResourceLocation getAnimationResource(NictiEntity entity) {
		// A new ResourceLocation is built on every call; nothing is cached.
		return new ResourceLocation("the_beginning_and_heaven", "animations/nicti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NictiEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/nicti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NictiEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/nicti.png");
	}

}
