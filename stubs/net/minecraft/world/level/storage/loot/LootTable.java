// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

// host internal: a block's table data/<ns>/loot_tables/blocks/<id>.json, with what the mod's tables use: item entries,
// set_count, block_state_property and match_tool (items) conditions
public final class LootTable {
	public static List<ItemStack> drops(ResourceLocation id, BlockState state, ItemStack tool) {
		List<ItemStack> out = new ArrayList<>();
		InputStream in = id == null ? null : LootTable.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (in == null)
			return out;
		try (InputStreamReader r = new InputStreamReader(in, "UTF-8")) {
			// Every passing entry is added on each roll, whereas the game's pool picks one entry
			// per roll by weight; rolls must be a plain integer and bonus rolls are ignored.
			for (JsonElement p : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("pools"))
				for (int i = p.getAsJsonObject().get("rolls").getAsInt(); i > 0 && pass(p, state, tool); i--)
					for (JsonElement e : p.getAsJsonObject().getAsJsonArray("entries")) {
						if (!e.getAsJsonObject().get("type").getAsString().endsWith("item"))
							throw new UnsupportedOperationException("loot entry " + e);
						if (!pass(e, state, tool))
							continue;
						ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsJsonObject().get("name").getAsString())));
						// The count must be a plain integer and any add flag is ignored; the
						// game's set_count also takes number providers such as uniform ranges.
						if (e.getAsJsonObject().has("functions"))
							for (JsonElement f : e.getAsJsonObject().getAsJsonArray("functions"))
								if (!f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
									throw new UnsupportedOperationException("loot function " + f);
								else if (pass(f, state, tool))
									s.m_41764_(f.getAsJsonObject().get("count").getAsInt());
						out.add(s);
					}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return out;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static boolean pass(JsonElement o, BlockState state, ItemStack tool) {
		if (o.getAsJsonObject().has("conditions"))
			for (JsonElement c : o.getAsJsonObject().getAsJsonArray("conditions")) {
				JsonObject k = c.getAsJsonObject();
				String type = k.get("condition").getAsString();
				if (type.endsWith("block_state_property")) {
					if (!state.m_60734_().equals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(k.get("block").getAsString()))))
						return false;
					for (Map.Entry<String, JsonElement> e : k.getAsJsonObject("properties").entrySet()) {
						Property p = state.m_60734_().m_49965_().m_61081_(e.getKey());
						if (p == null || !p.m_6215_(e.getValue().getAsString()).equals(Optional.of(state.m_61143_(p))))
							return false;
					}
				} else if (type.endsWith("match_tool")) {
					boolean any = false;
					for (JsonElement i : k.getAsJsonObject("predicate").getAsJsonArray("items"))
						any |= new ResourceLocation(i.getAsString()).equals(ForgeRegistries.ITEMS.getKey(tool.m_41720_()));
					if (!any)
						return false;
				} else
					throw new UnsupportedOperationException("loot condition " + type);
			}
		return true;
	}
}
