/*
 * Tells GeckoLib which animation, geometry and texture files render
 * BeginningPortalActiveTileEntity; all three methods ignore the passed entity and return fixed
 * paths in the the_beginning_and_heaven namespace.
 */
package net.mcreator.thebeginningandheaven.block.model;

import net.mcreator.thebeginningandheaven.block.entity.BeginningPortalActiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeginningPortalActiveBlockModel extends GeoModel<BeginningPortalActiveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeginningPortalActiveTileEntity animatable) {
		return new ResourceLocation("the_beginning_and_heaven", "animations/beginning_portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeginningPortalActiveTileEntity animatable) {
		// BeginningPortalActiveDisplayModel returns these same three paths, so changing an asset
		// here changes the display item too.
		return new ResourceLocation("the_beginning_and_heaven", "geo/beginning_portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeginningPortalActiveTileEntity animatable) {
		return new ResourceLocation("the_beginning_and_heaven", "textures/block/beginnin_portal.png");
	}
}
