// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	// what the renderer does each frame: runs the animatable's controllers at its current tick
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		double tick = animatable.getTick(animatable);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(this, animationState, tick);
	}

	// host internal: ticks that the named animation of this model's animation file lasts (no length or a loop: for
	// ever), -1 if the file lacks it; a missing file fails as in GeckoLib
	public double getAnimationLength(T animatable, String name) {
		ResourceLocation file = getAnimationResource(animatable);
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + file.m_135827_() + "/" + file.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Unable to find animation file " + file);
			JsonObject a = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("animations").getAsJsonObject(name);
			if (a == null)
				return -1;
			return a.has("animation_length") && !(a.has("loop") && a.get("loop").getAsString().equals("true")) ? 20 * a.get("animation_length").getAsDouble() : Double.MAX_VALUE;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
