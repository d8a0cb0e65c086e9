/*
 * Tells GeckoLib where the protector inerman's animation, geometry and texture files are, all
 * under the the_beginning_and_heaven namespace. Each getter ignores its entity argument, so every
 * instance shares the same three assets.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.ProtectorInermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectorInermanModel extends GeoModel<ProtectorInermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtectorInermanEntity entity) {
		// All three paths share the protector_inerman base name. A new ResourceLocation is built
		// on every call.
		return new ResourceLocation("the_beginning_and_heaven", "animations/protector_inerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtectorInermanEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/protector_inerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtectorInermanEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/protector_inerman.png");
	}

}
