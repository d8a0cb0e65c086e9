/*
 * Returns fixed GeckoLib animation, geometry and texture paths for PrimordialPilarDisplayItem,
 * independent of which item instance asks.
 */
package net.mcreator.thebeginningandheaven.block.model;

import net.mcreator.thebeginningandheaven.block.display.PrimordialPilarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialPilarDisplayModel extends GeoModel<PrimordialPilarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialPilarDisplayItem animatable) {
		// Each path lives in the the_beginning_and_heaven namespace and is shared with
		// PrimordialPilarBlockModel, so renaming an asset file means updating both classes.
		return new ResourceLocation("the_beginning_and_heaven", "animations/pilar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialPilarDisplayItem animatable) {
		return new ResourceLocation("the_beginning_and_heaven", "geo/pilar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialPilarDisplayItem animatable) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/block/pilar_primordial.png");
	}
}
