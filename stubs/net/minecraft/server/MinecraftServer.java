// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.server;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

// Levels: overworld, nether, end, plus one per data/<ns>/dimension/<path>.json on the classpath (key <ns>:<path>).
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(k, new ServerLevel(this, k));
		// Each id found on the classpath adds a level, and an id whose key is already held keeps
		// the level made first; Minecraft builds levels from the world's dimension settings.
		for (ResourceLocation id : dimensionIds())
			levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, id), k -> new ServerLevel(this, k));
	}

	private static List<ResourceLocation> dimensionIds() {
		List<ResourceLocation> out = new ArrayList<>();
		Pattern p = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		try {
			Enumeration<URL> urls = MinecraftServer.class.getClassLoader().getResources("data");
			while (urls.hasMoreElements()) {
				URL u = urls.nextElement();
				List<String> names = new ArrayList<>();
				if (u.getProtocol().equals("jar")) {
					Enumeration<JarEntry> es = ((JarURLConnection) u.openConnection()).getJarFile().entries();
					while (es.hasMoreElements())
						names.add(es.nextElement().getName());
				} else {
					File data = new File(u.toURI());
					collect(data, data.getParent().length() + 1, names);
				}
				for (String n : names) {
					Matcher m = p.matcher(n.replace(File.separatorChar, '/'));
					if (m.matches())
						out.add(new ResourceLocation(m.group(1), m.group(2)));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return out;
	}

	private static void collect(File f, int cut, List<String> out) {
		File[] fs = f.listFiles();
		if (fs == null)
			out.add(f.getPath().substring(cut));
		else
			for (File c : fs)
				collect(c, cut, out);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	// host internal: a new player in the given level, added to the player list and the level
	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(this, level, new GameProfile(UUID.randomUUID(), "Player" + (playerList.m_11314_().size() + 1)));
		playerList.m_11314_().add(p);
		level.m_7967_(p);
		return p;
	}

	// one tick of every level (Start wraps it with the tick events)
	public void m_5705_(BooleanSupplier hasTime) {
		// Only levels tick here, unlike Minecraft, where a server tick also handles saving,
		// connections and the player list.
		for (ServerLevel l : new ArrayList<>(levels.values()))
			l.m_8793_(hasTime);
	}
}
