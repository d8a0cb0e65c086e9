// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
