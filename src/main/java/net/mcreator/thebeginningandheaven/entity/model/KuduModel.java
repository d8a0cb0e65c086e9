/*
 * Tells GeckoLib where the kudu's animation, geometry and texture files are, all under the
 * the_beginning_and_heaven namespace. Each getter ignores its entity argument, so every kudu
 * shares the same three assets.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.KuduEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuduModel extends GeoModel<KuduEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuduEntity entity) {
		// A new ResourceLocation is built on every call; nothing is cached.
		return new ResourceLocation("the_beginning_and_heaven", "animations/kudu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuduEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/kudu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuduEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/kudu.png");
	}

}
