// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement need(JsonObject o, String k) {
		if (!o.has(k))
			throw new JsonSyntaxException("Missing " + k);
		return o.get(k);
	}

	public static JsonObject m_13930_(JsonObject o, String k) {
		// Wrong type: IllegalStateException here, JsonSyntaxException in Minecraft.
		return need(o, k).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject o, String k) {
		return need(o, k).getAsJsonArray();
	}
}
