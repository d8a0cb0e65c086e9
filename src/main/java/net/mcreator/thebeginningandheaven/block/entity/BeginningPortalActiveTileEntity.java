/*
 * Makes the block entity behind the active Beginning portal block, so GeckoLib can animate it. It
 * registers one controller that loops the idle animation and keeps the animation state in its own
 * cache.
 */
package net.mcreator.thebeginningandheaven.block.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BeginningPortalActiveTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache for each block entity, so each portal block tracks its own animation.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BeginningPortalActiveTileEntity(BlockPos pos, BlockState state) {
		super(TheBeginningAndHeavenModBlockEntities.BEGINNING_PORTAL_ACTIVE.get(), pos, state);
	}

	private PlayState predicate(AnimationState<BeginningPortalActiveTileEntity> event) {
		// Always returns the same looping idle animation and continues, so the portal never stops
		// animating.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.beginning_portal.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 0 ticks, and the predicate is checked by the controller.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
