/*
 * Points GeckoLib to InerAngelEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named iner_angel. Each getter ignores the entity
 * passed in, so every Iner Angel instance uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InerAngelModel extends GeoModel<InerAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(InerAngelEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/iner_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InerAngelEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/iner_angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InerAngelEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/iner_angel.png");
	}

}
