// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// Matches a stack whose item is one of its values' items (tag values are read when first asked).
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(Stream.empty());
	private final Ingredient.Value[] values;
	private ItemStack[] itemStacks;

	protected Ingredient(Stream<? extends Ingredient.Value> values) {
		this.values = values.toArray(Ingredient.Value[]::new);
	}

	public ItemStack[] m_43908_() {
		if (itemStacks == null) {
			List<ItemStack> out = new ArrayList<>();
			for (Ingredient.Value v : values)
				out.addAll(v.m_6223_());
			itemStacks = out.toArray(ItemStack[]::new);
		}
		return itemStacks;
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : m_43908_())
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return values.length == 0;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.writeInt(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.readInt();
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < n; i++)
			items.add(buf.m_130267_());
		return m_43921_(items.stream());
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Arrays.stream(stacks));
	}

	public static Ingredient m_43921_(Stream<ItemStack> stacks) {
		return new Ingredient(stacks.filter(s -> !s.m_41619_()).map(ItemValue::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(Stream.of(new TagValue(tag)));
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		// A primitive or string fails inside getAsJsonArray with Gson's own exception, where
		// vanilla throws a JsonSyntaxException for anything but an object or array.
		if (json.isJsonObject())
			return new Ingredient(Stream.of(m_43919_(json.getAsJsonObject())));
		List<Ingredient.Value> values = new ArrayList<>();
		for (JsonElement e : json.getAsJsonArray())
			values.add(m_43919_(e.getAsJsonObject()));
		return new Ingredient(values.stream());
	}

	public static Ingredient.Value m_43919_(JsonObject json) {
		// An entry with both item and tag is read as an item here, while vanilla rejects it.
		if (json.has("item"))
			return new ItemValue(new ItemStack(ShapedRecipe.m_151278_(json)));
		if (json.has("tag"))
			return new TagValue(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(json.get("tag").getAsString())));
		throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
	}

	public interface Value {
		List<ItemStack> m_6223_();
	}

	public static class ItemValue implements Ingredient.Value {
		private final ItemStack item;

		public ItemValue(ItemStack item) {
			this.item = item;
		}

		public List<ItemStack> m_6223_() {
			return List.of(item);
		}
	}

	public static class TagValue implements Ingredient.Value {
		private final TagKey<Item> tag;

		public TagValue(TagKey<Item> tag) {
			this.tag = tag;
		}

		public List<ItemStack> m_6223_() {
			List<ItemStack> out = new ArrayList<>();
			for (Item i : ForgeRegistries.ITEMS.tags().getTag(tag))
				out.add(new ItemStack(i));
			return out;
		}
	}
}
