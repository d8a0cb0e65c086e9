// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootParams {
	public static class Builder {
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
		}

		public <T> Builder m_287286_(LootContextParam<T> p, T v) {
			params.put(p, v);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> p, T v) {
			if (v == null)
				params.remove(p);
			else
				params.put(p, v);
			return this;
		}

		/**
		 * A missing parameter gives null here, where the game's builder throws
		 * NoSuchElementException.
		 */
		@SuppressWarnings("unchecked")
		public <T> T m_287251_(LootContextParam<T> p) {
			return (T) params.get(p);
		}
	}
}
