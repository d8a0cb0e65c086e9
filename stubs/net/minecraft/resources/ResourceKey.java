// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new java.util.concurrent.ConcurrentHashMap<>();

	// interned as vanilla does, so keys compare with ==
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) {
		ResourceKey<T> k = new ResourceKey<>(reg.location, loc);
		return (ResourceKey<T>) INTERNED.computeIfAbsent(k, x -> x);
	}

	/**
	 * Not interned here, unlike Minecraft, so two registry keys for one name are equal but not the
	 * same object.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) {
		return new ResourceKey<>(ROOT, loc);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
