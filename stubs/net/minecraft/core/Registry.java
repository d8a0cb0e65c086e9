// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public void put(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * An unknown id is made through the factory and stored, unlike Minecraft, where a lookup only
	 * reads the registry.
	 */
	public T m_7745_(ResourceLocation id) {
		T v = byId.get(id);
		if (v == null && factory != null && id != null) {
			v = factory.apply(ResourceKey.m_135785_(key, id));
			if (v != null)
				put(id, v);
		}
		return v;
	}

	public T m_6246_(ResourceKey<T> k) {
		return m_7745_(k.m_135782_());
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		T v = m_6246_(k);
		if (v == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k, v);
	}

	public java.util.Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
