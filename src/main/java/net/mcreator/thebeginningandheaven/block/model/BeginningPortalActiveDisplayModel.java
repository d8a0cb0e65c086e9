/*
 * Gives GeckoLib the animation, geometry and texture paths for BeginningPortalActiveDisplayItem;
 * each method returns a fixed path regardless of the item passed in.
 */
package net.mcreator.thebeginningandheaven.block.model;

import net.mcreator.thebeginningandheaven.block.display.BeginningPortalActiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeginningPortalActiveDisplayModel extends GeoModel<BeginningPortalActiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeginningPortalActiveDisplayItem animatable) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/beginning_portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeginningPortalActiveDisplayItem animatable) {
		// These paths match BeginningPortalActiveBlockModel exactly, so the display item and the
		// placed block show the same model and animation.
		return new ResourceLocation("the_beginning_and_heaven", "geo/beginning_portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeginningPortalActiveDisplayItem animatable) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/block/beginnin_portal.png");
	}
}
