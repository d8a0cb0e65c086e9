/*
 * Points GeckoLib to AstranidesEntity's resources in the the_beginning_and_heaven namespace:
 * animation and geometry named astranides. Each getter ignores the entity passed in, so every
 * instance looks the same.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.AstranidesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstranidesModel extends GeoModel<AstranidesEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstranidesEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/astranides.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstranidesEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/astranides.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstranidesEntity entity) {
		// The texture's base name differs from the geo and animation files, so renaming assets
		// must keep astranides_textura.png in step with this path.
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/astranides_textura.png");
	}

}
