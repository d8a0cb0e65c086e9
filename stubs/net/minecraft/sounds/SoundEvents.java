// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	private static SoundEvent register(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
