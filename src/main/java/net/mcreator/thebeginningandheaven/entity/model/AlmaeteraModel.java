/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering
 * AlmaeteraEntity, all in the the_beginning_and_heaven namespace.
 */
package net.mcreator.thebeginningandheaven.entity.model;

import net.mcreator.thebeginningandheaven.entity.AlmaeteraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlmaeteraModel extends GeoModel<AlmaeteraEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlmaeteraEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/almageck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlmaeteraEntity entity) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/almageck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlmaeteraEntity entity) {
		// Only the texture varies per entity: getTexture() supplies the file name, so a value of
		// "red" resolves to textures/entities/red.png.
		return new ResourceLocation("the_beginning_and_heaven", "textures/entities/" + entity.getTexture() + ".png");
	}

}
