// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	/**
	 * All three arguments are dropped here; the game's PoiType keeps them.
	 */
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
