/*
 * Points GeckoLib to InermanGuardianEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named inerman_guardian. Each getter ignores the entity
 * passed in, so every guardian instance uses the same files, and a renamed asset needs all three
 * paths changed.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.InermanGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InermanGuardianModel extends GeoModel<InermanGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(InermanGuardianEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/inerman_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InermanGuardianEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/inerman_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InermanGuardianEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/inerman_guardian.png");
	}

}
