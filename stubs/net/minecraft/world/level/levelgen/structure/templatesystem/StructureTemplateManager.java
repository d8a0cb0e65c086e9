// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

// Templates come from the classpath: data/<ns>/structures/<path>.nbt (vanilla gzip NBT), or else
// data/<ns>/structures/<path>.json with the same shape (objects, arrays, whole numbers as ints).
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> cache = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return m_230407_(id).orElseGet(() -> {
			StructureTemplate t = new StructureTemplate();
			cache.put(id, t);
			return t;
		});
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		if (cache.containsKey(id))
			return Optional.of(cache.get(id));
		String base = "data/" + id.m_135827_() + "/structures/" + id.m_135815_();
		ClassLoader cl = StructureTemplateManager.class.getClassLoader();
		try {
			CompoundTag tag = null;
			try (InputStream in = cl.getResourceAsStream(base + ".nbt")) {
				if (in != null)
					tag = NbtIo.m_128939_(in);
			}
			if (tag == null)
				try (InputStream in = cl.getResourceAsStream(base + ".json")) {
					if (in != null)
						tag = (CompoundTag) fromJson(JsonParser.parseReader(new InputStreamReader(in, "UTF-8")));
				}
			if (tag == null)
				return Optional.empty();
			StructureTemplate t = new StructureTemplate();
			t.load(tag);
			cache.put(id, t);
			return Optional.of(t);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static Tag fromJson(JsonElement e) {
		if (e.isJsonObject()) {
			CompoundTag c = new CompoundTag();
			e.getAsJsonObject().entrySet().forEach(en -> c.m_128365_(en.getKey(), fromJson(en.getValue())));
			return c;
		}
		if (e.isJsonArray()) {
			ListTag l = new ListTag();
			e.getAsJsonArray().forEach(x -> l.add(fromJson(x)));
			return l;
		}
		if (e.getAsJsonPrimitive().isNumber()) {
			double d = e.getAsDouble();
			return d == Math.rint(d) ? new NumericTag(3, (int) d) : new NumericTag(6, d);
		}
		if (e.getAsJsonPrimitive().isBoolean())
			return new NumericTag(1, (byte) (e.getAsBoolean() ? 1 : 0));
		return StringTag.m_129297_(e.getAsString());
	}
}
