// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Vanilla interns keys, so equal keys are one object; here each call makes a new key, compared
	 * by equals.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// host internal: ids listed (recursively) in data/<ns>/tags/<dir>/<path>.json on the classpath
	public Set<ResourceLocation> ids() {
		return read(dir(registry.m_135782_().m_135815_()), location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && ids().contains(id);
	}

	private static String dir(String reg) {
		return switch (reg) {
			case "item", "block", "entity_type", "fluid", "game_event" -> reg + "s";
			default -> reg;
		};
	}

	private static Set<ResourceLocation> read(String dir, ResourceLocation loc) {
		String key = dir + "/" + loc;
		Set<ResourceLocation> out = CACHE.get(key);
		if (out != null)
			return out;
		out = new LinkedHashSet<>();
		CACHE.put(key, out);
		try {
			// The game builds tags from data packs at reload, and a file with replace set to true
			// drops entries from earlier files; this stub reads the classpath JSON and merges
			// every file for a tag.
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources("data/" + loc.m_135827_() + "/tags/" + dir + "/" + loc.m_135815_() + ".json");
			while (urls.hasMoreElements()) {
				try (InputStreamReader r = new InputStreamReader(urls.nextElement().openStream(), "UTF-8")) {
					JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
					for (JsonElement e : o.getAsJsonArray("values")) {
						String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (s.startsWith("#"))
							out.addAll(read(dir, new ResourceLocation(s.substring(1))));
						else
							out.add(new ResourceLocation(s));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return out;
	}

	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
