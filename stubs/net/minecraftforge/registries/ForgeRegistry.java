// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

// Ids in registration order. The vanilla holder class (Blocks, Items...) is initialised on first read, so the
// minecraft: entries it registers in its static initialiser are there.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final String holder;
	private boolean holderLoaded;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	public ForgeRegistry(ResourceLocation name, String holder) {
		this.name = name;
		this.holder = holder;
	}

	private void load() {
		if (holderLoaded || holder == null)
			return;
		holderLoaded = true;
		try {
			Class.forName(holder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
		}
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	public void register(ResourceLocation key, V value) {
		byId.put(key, value);
		byValue.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		load();
		return byId.get(key);
	}

	public ResourceLocation getKey(V value) {
		load();
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		load();
		return byId.keySet();
	}

	public Collection<V> getValues() {
		load();
		return byId.values();
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	public ITagManager<V> tags() {
		return tag -> new ITag<>(tag, this);
	}

	public String toString() {
		return "Registry[" + name + "]";
	}
}
