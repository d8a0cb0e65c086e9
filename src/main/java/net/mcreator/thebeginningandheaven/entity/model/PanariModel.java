/*
 * Tells GeckoLib where the panari's animation, geometry and texture files are, all under the
 * the_beginning_and_heaven namespace. Each getter ignores the entity, so every panari looks the
 * same.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.PanariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PanariModel extends GeoModel<PanariEntity> {
	@Override
	public ResourceLocation getAnimationResource(PanariEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/panari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanariEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/panari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanariEntity entity) {
		// The texture file is panari_base.png, while the animation and geometry use plain panari.
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/panari_base.png");
	}

}
