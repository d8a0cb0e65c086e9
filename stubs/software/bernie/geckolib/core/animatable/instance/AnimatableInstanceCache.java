// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

// Keeps one manager per instance id; the first request registers the animatable's controllers (nothing plays them).
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		@SuppressWarnings("unchecked")
		AnimatableManager<T> m = (AnimatableManager<T>) managers.computeIfAbsent(uniqueId, k -> new AnimatableManager<>(animatable));
		return m;
	}
}
