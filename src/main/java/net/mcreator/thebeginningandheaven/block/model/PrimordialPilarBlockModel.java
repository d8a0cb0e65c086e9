/*
 * Maps PrimordialPilarTileEntity to its GeckoLib animation, geometry and texture files; the
 * argument is never read, so every pillar entity uses the same assets.
 */
package net.mcreator.thebeginningandheaven.block.model;

import net.mcreator.thebeginningandheaven.block.entity.PrimordialPilarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialPilarBlockModel extends GeoModel<PrimordialPilarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialPilarTileEntity animatable) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/pilar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialPilarTileEntity animatable) {
		// PrimordialPilarDisplayModel returns the same three paths, keeping the block and its
		// display item in step.
		return new ResourceLocation("the_beginning_and_heaven", "geo/pilar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialPilarTileEntity animatable) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/block/pilar_primordial.png");
	}
}
