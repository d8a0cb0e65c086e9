// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

// The names of the animations to play, in order; the last one loops if added by thenLoop. Equal when these are.
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private boolean loops;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}

	public RawAnimation thenLoop(String name) {
		loops = true;
		return thenPlay(name);
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	public boolean loops() {
		return loops;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages) && r.loops == loops;
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
