/*
 * Points GeckoLib to AscendidoEntity's resources in the the_beginning_and_heaven namespace:
 * animation, geometry and texture files all named ascendido. Each getter ignores the entity passed
 * in, so every Ascendido instance uses the same files.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.AscendidoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AscendidoModel extends GeoModel<AscendidoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AscendidoEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/ascendido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AscendidoEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/ascendido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AscendidoEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/ascendido.png");
	}

}
