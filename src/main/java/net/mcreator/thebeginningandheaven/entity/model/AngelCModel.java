/*
 * Points GeckoLib to AngelCEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named angelc. Each getter ignores the entity passed
 * in, so every AngelC instance uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.AngelCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelCModel extends GeoModel<AngelCEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelCEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/angelc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelCEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/angelc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelCEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/angelc.png");
	}

}
