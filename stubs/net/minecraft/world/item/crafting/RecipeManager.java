// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

// Reads data/<ns>/recipes/**.json from the classpath (directories and jars) on first use, after the registries
// are filled; each file goes to the serializer its "type" names (files of unknown type are skipped).
public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> recipes;

	private Map<ResourceLocation, Recipe<?>> recipes() {
		if (recipes == null) {
			recipes = new LinkedHashMap<>();
			try {
				Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					if (root.getProtocol().equals("file"))
						scanDir(new File(root.toURI()));
					else if (root.getProtocol().equals("jar"))
						scanJar(((JarURLConnection) root.openConnection()).getJarFile());
				}
			} catch (Exception e) {
				// One unreadable or malformed recipe fails the whole load here, while vanilla logs
				// each recipe's parse error and goes on with the rest.
				throw new RuntimeException(e);
			}
		}
		return recipes;
	}

	private void scanDir(File data) throws Exception {
		File[] namespaces = data.listFiles();
		if (namespaces == null)
			return;
		for (File ns : namespaces)
			scanFiles(ns.getName(), new File(ns, "recipes"), "");
	}

	private void scanFiles(String ns, File dir, String prefix) throws Exception {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				scanFiles(ns, f, prefix + f.getName() + "/");
			else if (f.getName().endsWith(".json"))
				try (InputStream in = f.toURI().toURL().openStream()) {
					load(new ResourceLocation(ns, prefix + f.getName().substring(0, f.getName().length() - 5)), in);
				}
		}
	}

	private void scanJar(JarFile jar) throws Exception {
		for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
			String name = en.nextElement().getName();
			String[] p = name.split("/", 4);
			if (p.length == 4 && p[0].equals("data") && p[2].equals("recipes") && name.endsWith(".json"))
				try (InputStream in = jar.getInputStream(jar.getEntry(name))) {
					load(new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)), in);
				}
		}
	}

	private void load(ResourceLocation id, InputStream in) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		// Forge load conditions are not checked, and a file without a type field throws instead of
		// being logged and skipped.
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (serializer != null)
			recipes.put(id, serializer.m_6729_(id, json));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : recipes().values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}
}
