// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.IForgeRegistry;

// Members of a tag: the registry values whose ids the tag's JSON lists (TagKey reads the data files).
public class ITag<V> implements Iterable<V> {
	private final TagKey<V> key;
	private final IForgeRegistry<V> registry;

	public ITag(TagKey<V> key, IForgeRegistry<V> registry) {
		this.key = key;
		this.registry = registry;
	}

	public boolean contains(V value) {
		return key.contains(registry.getKey(value));
	}

	public Iterator<V> iterator() {
		return values().iterator();
	}

	public Optional<V> getRandomElement(RandomSource random) {
		List<V> v = values();
		return v.isEmpty() ? Optional.empty() : Optional.of(v.get(random.m_188503_(v.size())));
	}

	private List<V> values() {
		List<V> out = new ArrayList<>();
		for (var id : key.ids()) {
			V v = registry.getValue(id);
			if (v != null)
				out.add(v);
		}
		return out;
	}
}
