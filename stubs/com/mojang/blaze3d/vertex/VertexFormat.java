// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		LINES, TRIANGLES, QUADS
	}
}
