// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod names, registered under minecraft: when this class initialises.
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42411_ = reg("bow", new BowItem(new Item.Properties().m_41503_(384)));
	/**
	 * Arrows, eggs, ender pearls and ender eyes are plain Items here, so using them does nothing,
	 * unlike vanilla, where they shoot, throw or seek.
	 */
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	/**
	 * Unlike vanilla, this golden apple gives no regeneration or absorption effect when eaten.
	 */
	public static final Item f_42436_ = reg("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
	public static final Item f_42484_ = reg("flint", new Item(new Item.Properties()));
	public static final Item f_42498_ = reg("black_dye", new Item(new Item.Properties()));
	public static final Item f_42521_ = reg("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42535_ = reg("white_dye", new Item(new Item.Properties()));
	public static final Item f_42545_ = reg("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42574_ = reg("shears", new ShearsItem(new Item.Properties().m_41503_(238)));
	public static final Item f_42584_ = reg("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42585_ = reg("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42593_ = reg("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_220224_ = reg("echo_shard", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42399_ = reg("bowl", new Item(new Item.Properties()));

	static {
		reg("raw_gold_block", new BlockItem(Blocks.f_152600_, new Item.Properties()));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
