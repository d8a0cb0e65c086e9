// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

// Plays as GeckoLib 4 does, without moving bones: process runs the handler each frame; the animation set is
// transitioning for transitionTicks, then running for its length in the model's animation file, then stopped.
// Setting the animation that is already set does nothing unless forceAnimationReset was called.
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final double transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	protected GeoModel<T> lastModel;
	protected double length, startTick = -1;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTicks;
		this.stateHandler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		if (!needsAnimationReload && animation.equals(currentRawAnimation))
			return;
		double total = animation.loops() ? Double.MAX_VALUE : 0;
		for (String stage : animation.getAnimationStages()) {
			double l = lastModel == null ? -1 : lastModel.getAnimationLength(animatable, stage);
			if (l < 0) {
				animationState = State.STOPPED;
				return;
			}
			total += l;
		}
		this.currentRawAnimation = animation;
		this.length = total;
		this.startTick = -1;
		this.needsAnimationReload = false;
		this.animationState = State.TRANSITIONING;
	}

	// host internal: one frame at seekTime (ticks), as GeckoLib's renderer runs it
	public void process(GeoModel<T> model, AnimationState<T> state, double seekTime) {
		this.lastModel = model;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			return;
		}
		if (animationState == State.STOPPED)
			return;
		if (startTick < 0)
			startTick = seekTime;
		double t = seekTime - startTick;
		animationState = t < transitionLength ? State.TRANSITIONING : t - transitionLength < length ? State.RUNNING : State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
