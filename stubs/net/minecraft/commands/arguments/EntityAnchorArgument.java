// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public static enum Anchor {
		FEET, EYES
	}
}
