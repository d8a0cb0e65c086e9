// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

// ALL keeps every mapping by name (as vanilla does); "press" a key with m_7249_(true), release with m_7249_(false).
public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		ALL.put(name, this);
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
