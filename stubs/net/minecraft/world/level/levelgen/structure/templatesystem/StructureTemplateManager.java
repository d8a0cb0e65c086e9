// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

// Templates are read from the classpath: data/<ns>/structures/<path>.nbt, vanilla gzip NBT (an unknown id gives an empty template).
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> cache = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return cache.computeIfAbsent(id, k -> {
			StructureTemplate t = new StructureTemplate();
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")) {
				if (in != null)
					t.load(NbtIo.m_128939_(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return t;
		});
	}
}
