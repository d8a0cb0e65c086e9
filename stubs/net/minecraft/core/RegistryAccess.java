// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private static final Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> FACTORIES = new HashMap<>();

	public static <T> void factory(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> f) {
		FACTORIES.put(key, (Function) f);
	}

	/**
	 * An absent registry is made empty, unlike Minecraft, which throws for a missing one.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k, (Function) FACTORIES.get(k)));
	}
}
