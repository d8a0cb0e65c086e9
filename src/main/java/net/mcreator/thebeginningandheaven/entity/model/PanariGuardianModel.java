/*
 * Tells GeckoLib where the panari guardian's animation, geometry and texture files are, all under
 * the the_beginning_and_heaven namespace. Each getter ignores its entity argument, so every
 * guardian instance shares the same three assets.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.PanariGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PanariGuardianModel extends GeoModel<PanariGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(PanariGuardianEntity entity) {
		// All three paths use the panari_guardian base name. A new ResourceLocation is built on
		// each call.
		return new ResourceLocation("the_beginning_and_heaven", "animations/panari_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanariGuardianEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/panari_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanariGuardianEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/panari_guardian.png");
	}

}
