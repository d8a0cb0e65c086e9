// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

// Every registry by name, in the order their RegisterEvent fires (blocks before items, effects before potions...).
public class ForgeRegistries {
	/**
	 * Only the fifteen registries below exist here, plus those byName makes; Forge's
	 * ForgeRegistries also has others, such as FLUIDS and ATTRIBUTES.
	 */
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<Block> BLOCKS = make("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<Item> ITEMS = make("item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<Potion> POTIONS = make("potion", "net.minecraft.world.item.alchemy.Potions");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", "net.minecraft.world.level.block.entity.BlockEntityType");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "net.minecraft.core.particles.ParticleTypes");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "net.minecraft.world.inventory.MenuType");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", "net.minecraft.world.entity.decoration.PaintingVariants");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", "net.minecraft.world.item.crafting.RecipeSerializer");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", "net.minecraft.world.level.levelgen.feature.Feature");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type", "net.minecraft.world.entity.ai.village.poi.PoiTypes");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession", "net.minecraft.world.entity.npc.VillagerProfession");

	private static <T> IForgeRegistry<T> make(String name, String holder) {
		ForgeRegistry<T> r = new ForgeRegistry<>(new ResourceLocation(name), holder);
		ALL.put(r.getRegistryName(), r);
		return r;
	}

	// host internal: the registry of that name (vanilla ones such as minecraft:creative_mode_tab are made on first use)
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byName(ResourceLocation name) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(name, n -> new ForgeRegistry<>(n, n.m_135815_().equals("creative_mode_tab") ? "net.minecraft.world.item.CreativeModeTabs" : null));
	}

	// host internal: all registries in event order
	public static List<IForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}
}
