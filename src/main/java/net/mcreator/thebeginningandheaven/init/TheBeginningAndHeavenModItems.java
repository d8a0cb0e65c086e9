/*
 * Declares the mod's items in a Forge deferred item register and, on the client only, attaches
 * model property functions to its bows and shields. Each static field hands the register an id and
 * a supplier, and gets back a RegistryObject handle. Block-backed entries go through block() or
 * doubleBlock(), which take the id from the block's own RegistryObject. The suppliers run only
 * when Forge fires the item register event, so every get() on these handles must come after that
 * event. clientLoad runs later, during client setup, and queues the ItemProperties registrations
 * onto the main thread.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.block.display.BeginningPortalActiveDisplayItem;
import net.mcreator.thebeginningandheaven.block.display.PrimordialPilarDisplayItem;
import net.mcreator.thebeginningandheaven.item.AetheriumAzadaItem;
import net.mcreator.thebeginningandheaven.item.AetheriumBrutoItem;
import net.mcreator.thebeginningandheaven.item.AetheriumEspadaItem;
import net.mcreator.thebeginningandheaven.item.AetheriumHachaItem;
import net.mcreator.thebeginningandheaven.item.AetheriumItem;
import net.mcreator.thebeginningandheaven.item.AetheriumPalaItem;
import net.mcreator.thebeginningandheaven.item.AetheriumPicoItem;
import net.mcreator.thebeginningandheaven.item.AetheriumarmorItem;
import net.mcreator.thebeginningandheaven.item.AniiloVision2Item;
import net.mcreator.thebeginningandheaven.item.AniilodelpoderItem;
import net.mcreator.thebeginningandheaven.item.AnilloCorazonItem;
import net.mcreator.thebeginningandheaven.item.AnilloFuegoItem;
import net.mcreator.thebeginningandheaven.item.AnilloFuerza2Item;
import net.mcreator.thebeginningandheaven.item.AnilloFuerza3Item;
import net.mcreator.thebeginningandheaven.item.AnilloItem;
import net.mcreator.thebeginningandheaven.item.AnilloLevitacionItem;
import net.mcreator.thebeginningandheaven.item.AnilloVelocidad2Item;
import net.mcreator.thebeginningandheaven.item.AnilloVelocidad3Item;
import net.mcreator.thebeginningandheaven.item.AnilloVelocidadItem;
import net.mcreator.thebeginningandheaven.item.AnillodeldelfinItem;
import net.mcreator.thebeginningandheaven.item.AnillodevisionItem;
import net.mcreator.thebeginningandheaven.item.AnillofuerzaItem;
import net.mcreator.thebeginningandheaven.item.AnillomanzanaItem;
import net.mcreator.thebeginningandheaven.item.AnillorespiracionItem;
import net.mcreator.thebeginningandheaven.item.AnillowhiterItem;
import net.mcreator.thebeginningandheaven.item.ArcocrepuscularItem;
import net.mcreator.thebeginningandheaven.item.ArcopazItem;
import net.mcreator.thebeginningandheaven.item.AscensionBowItem;
import net.mcreator.thebeginningandheaven.item.AzadaMarinneItem;
import net.mcreator.thebeginningandheaven.item.BotasBendecidasItem;
import net.mcreator.thebeginningandheaven.item.BowlWithWaterItem;
import net.mcreator.thebeginningandheaven.item.CarneGacelaCocinadaItem;
import net.mcreator.thebeginningandheaven.item.CarneGacelaItem;
import net.mcreator.thebeginningandheaven.item.CarneciervoCocinadaItem;
import net.mcreator.thebeginningandheaven.item.CarneciervoItem;
import net.mcreator.thebeginningandheaven.item.CebollaItem;
import net.mcreator.thebeginningandheaven.item.CelestialArmorItem;
import net.mcreator.thebeginningandheaven.item.CelestialEspadaItem;
import net.mcreator.thebeginningandheaven.item.CelestialGemaItem;
import net.mcreator.thebeginningandheaven.item.CelestialHachaItem;
import net.mcreator.thebeginningandheaven.item.CelestialPicoItem;
import net.mcreator.thebeginningandheaven.item.CelestialazadaItem;
import net.mcreator.thebeginningandheaven.item.CeletialPalaItem;
import net.mcreator.thebeginningandheaven.item.CeletialUpgradeSmithingTemplateItem;
import net.mcreator.thebeginningandheaven.item.CobrePuroItem;
import net.mcreator.thebeginningandheaven.item.DawnArmorItem;
import net.mcreator.thebeginningandheaven.item.DawnFragmentGemItem;
import net.mcreator.thebeginningandheaven.item.DawnGemItem;
import net.mcreator.thebeginningandheaven.item.DiamondNuggetItem;
import net.mcreator.thebeginningandheaven.item.EnderShieldItem;
import net.mcreator.thebeginningandheaven.item.ErtenalAzadaItem;
import net.mcreator.thebeginningandheaven.item.ErtenalPalaItem;
import net.mcreator.thebeginningandheaven.item.EscudoBlancoItem;
import net.mcreator.thebeginningandheaven.item.EscudoCelestialItem;
import net.mcreator.thebeginningandheaven.item.EscudoOscuroItem;
import net.mcreator.thebeginningandheaven.item.EscudoSItem;
import net.mcreator.thebeginningandheaven.item.EspadamarinneItem;
import net.mcreator.thebeginningandheaven.item.EternalArmorItem;
import net.mcreator.thebeginningandheaven.item.EternalHachaItem;
import net.mcreator.thebeginningandheaven.item.EternalPicoItem;
import net.mcreator.thebeginningandheaven.item.EternalespadaItem;
import net.mcreator.thebeginningandheaven.item.EtherealNeedleItem;
import net.mcreator.thebeginningandheaven.item.FlechaCrepuscularItem;
import net.mcreator.thebeginningandheaven.item.FragmentoLuzItem;
import net.mcreator.thebeginningandheaven.item.HachaMarinneItem;
import net.mcreator.thebeginningandheaven.item.HeavenItem;
import net.mcreator.thebeginningandheaven.item.HeavenstarItem;
import net.mcreator.thebeginningandheaven.item.HuevoFritoItem;
import net.mcreator.thebeginningandheaven.item.InerArmorItem;
import net.mcreator.thebeginningandheaven.item.InerFeatherItem;
import net.mcreator.thebeginningandheaven.item.InerPearlItem;
import net.mcreator.thebeginningandheaven.item.InifiniteBowItem;
import net.mcreator.thebeginningandheaven.item.KuduCarneCocinadaItem;
import net.mcreator.thebeginningandheaven.item.KuducarneItem;
import net.mcreator.thebeginningandheaven.item.MarinneArmorItem;
import net.mcreator.thebeginningandheaven.item.MarinneBrutoItem;
import net.mcreator.thebeginningandheaven.item.MarinneItem;
import net.mcreator.thebeginningandheaven.item.MintCloudItem;
import net.mcreator.thebeginningandheaven.item.MintItem;
import net.mcreator.thebeginningandheaven.item.MintSeedsItem;
import net.mcreator.thebeginningandheaven.item.MintTeItem;
import net.mcreator.thebeginningandheaven.item.MusicDiscAuroraItem;
import net.mcreator.thebeginningandheaven.item.MusicDiscElysiumItem;
import net.mcreator.thebeginningandheaven.item.MusicDiscLightItem;
import net.mcreator.thebeginningandheaven.item.MusicDiscLuminaraItem;
import net.mcreator.thebeginningandheaven.item.MusicDiscMarinneItem;
import net.mcreator.thebeginningandheaven.item.MusicDiscSanctumItem;
import net.mcreator.thebeginningandheaven.item.MusicaDiscEvanenseItem;
import net.mcreator.thebeginningandheaven.item.OnionSeedsItem;
import net.mcreator.thebeginningandheaven.item.OnionSoupItem;
import net.mcreator.thebeginningandheaven.item.OriginiStarItem;
import net.mcreator.thebeginningandheaven.item.PalaMarinneItem;
import net.mcreator.thebeginningandheaven.item.PaloiluminadoItem;
import net.mcreator.thebeginningandheaven.item.PicoMarinneItem;
import net.mcreator.thebeginningandheaven.item.PiedrasAscendidaItem;
import net.mcreator.thebeginningandheaven.item.PolvodeetherItem;
import net.mcreator.thebeginningandheaven.item.PreciseBowItem;
import net.mcreator.thebeginningandheaven.item.RArcoItem;
import net.mcreator.thebeginningandheaven.item.RepulsionShieldItem;
import net.mcreator.thebeginningandheaven.item.ResonantDustItem;
import net.mcreator.thebeginningandheaven.item.RubyItem;
import net.mcreator.thebeginningandheaven.item.RubybrutoItem;
import net.mcreator.thebeginningandheaven.item.SentinelFragmentItem;
import net.mcreator.thebeginningandheaven.item.SpiritOfSoulItem;
import net.mcreator.thebeginningandheaven.item.SwordOfAstranidesItem;
import net.mcreator.thebeginningandheaven.item.TijerasBendecidasItem;
import net.mcreator.thebeginningandheaven.item.TripleBowItem;
import net.mcreator.thebeginningandheaven.procedures.ArcopazpropiedadesProcedure;
import net.mcreator.thebeginningandheaven.procedures.AscensionBowpropiedadesProcedure;
import net.mcreator.thebeginningandheaven.procedures.InifinitebowPropiedadesProcedure;
import net.mcreator.thebeginningandheaven.procedures.PreciseBowPropiedadesProcedure;
import net.mcreator.thebeginningandheaven.procedures.RArcoPropiedadesProcedure;
import net.mcreator.thebeginningandheaven.procedures.TripleBowPropertyValueProviderProcedure;
import net.mcreator.thebeginningandheaven.procedures.TwilightBowPropiedadesProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBeginningAndHeavenModItems {
   /**
    * Must stay the first static field. Java runs static initializers in textual order, and every
    * later field calls REGISTRY.register directly or through block()/doubleBlock(). A field moved
    * above this line would see REGISTRY as null and fail while the class loads. The register only
    * collects suppliers; nothing is built until it has been attached to the mod event bus and
    * Forge fires the item register event. Forge rejects any register() call made after that event,
    * so all entries have to be created while this class is first loading.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_beginning_and_heaven");
   /**
    * The lambda is stored, not run. Forge calls it once during the item register event and caches
    * the resulting Item inside the RegistryObject. Calling BLESSED_SCISSORS.get() before then
    * throws, because the handle is still empty. The string "blessed_scissors" becomes the item's
    * permanent id under the mod namespace. Renaming it leaves existing stacks in saved worlds
    * pointing at an unknown id, and models, lang entries and recipes keyed on it must be renamed
    * to match.
    */
   public static final RegistryObject<Item> BLESSED_SCISSORS = REGISTRY.register("blessed_scissors", () -> {
      return new TijerasBendecidasItem();
   });
   /**
    * BotasBendecidasItem exposes only a nested Boots type here, and it is registered under an id
    * that ends in "boots_boots". The id string, not the field name, is what worlds and asset files
    * refer to, so it has to be kept exactly as written. The armour families further down follow
    * the same nested-type pattern.
    */
   public static final RegistryObject<Item> BLESSED_BOOTS_BOOTS = REGISTRY.register("blessed_boots_boots", () -> {
      return new BotasBendecidasItem.Boots();
   });
   /**
    * block() derives the item id from the block's own registry id, so the item and the block share
    * one name. That is why these lines carry no string literal. Renaming the block in
    * TheBeginningAndHeavenModBlocks renames its item as well.
    */
   public static final RegistryObject<Item> CLOUD = block(TheBeginningAndHeavenModBlocks.CLOUD);
   public static final RegistryObject<Item> SOLID_CLOUD = block(TheBeginningAndHeavenModBlocks.SOLID_CLOUD);
   public static final RegistryObject<Item> COMPACT_CLOUD = block(TheBeginningAndHeavenModBlocks.COMPACT_CLOUD);
   public static final RegistryObject<Item> LIGHT_FALLEN = REGISTRY.register("light_fallen", () -> {
      return new FragmentoLuzItem();
   });
   public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> {
      return new HeavenItem();
   });
   public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> {
      return new HuevoFritoItem();
   });
   /**
    * Each of these stone and soil variants becomes a plain BlockItem with default properties. No
    * creative tab, stack size or rarity is set here. The order of these declarations is also the
    * order in which the deferred register hands the entries to Forge.
    */
   public static final RegistryObject<Item> ETHER_GRASS = block(TheBeginningAndHeavenModBlocks.ETHER_GRASS);
   public static final RegistryObject<Item> ETHER_DIRT = block(TheBeginningAndHeavenModBlocks.ETHER_DIRT);
   public static final RegistryObject<Item> ETHERITE = block(TheBeginningAndHeavenModBlocks.ETHERITE);
   public static final RegistryObject<Item> ETHERITE_SLAB = block(TheBeginningAndHeavenModBlocks.ETHERITE_SLAB);
   public static final RegistryObject<Item> ETHERITE_STAIRS = block(TheBeginningAndHeavenModBlocks.ETHERITE_STAIRS);
   public static final RegistryObject<Item> ETHERITE_BUTTON = block(TheBeginningAndHeavenModBlocks.ETHERITE_BUTTON);
   public static final RegistryObject<Item> ETHERITE_PLATE = block(TheBeginningAndHeavenModBlocks.ETHERITE_PLATE);
   public static final RegistryObject<Item> ETHERITE_WALL = block(TheBeginningAndHeavenModBlocks.ETHERITE_WALL);
   public static final RegistryObject<Item> ETHERITE_ROCK = block(TheBeginningAndHeavenModBlocks.ETHERITE_ROCK);
   public static final RegistryObject<Item> ETHERITE_ROCK_STAIRS = block(TheBeginningAndHeavenModBlocks.ETHERITE_ROCK_STAIRS);
   public static final RegistryObject<Item> ETHERITE_ROCK_SLAB = block(TheBeginningAndHeavenModBlocks.ETHERITE_ROCK_SLAB);
   public static final RegistryObject<Item> ETHERITE_ROCK_WALL = block(TheBeginningAndHeavenModBlocks.ETHERITE_ROCK_WALL);
   public static final RegistryObject<Item> ETHERITE_BRICKS = block(TheBeginningAndHeavenModBlocks.ETHERITE_BRICKS);
   public static final RegistryObject<Item> ETHERITE_BRICKS_SLAB = block(TheBeginningAndHeavenModBlocks.ETHERITE_BRICKS_SLAB);
   public static final RegistryObject<Item> ETHERITE_BRICKS_STAIRS = block(TheBeginningAndHeavenModBlocks.ETHERITE_BRICKS_STAIRS);
   public static final RegistryObject<Item> ETHERITE_BRICKS_WALL = block(TheBeginningAndHeavenModBlocks.ETHERITE_BRICKS_WALL);
   public static final RegistryObject<Item> CHISELING_ETHERITE = block(TheBeginningAndHeavenModBlocks.CHISELING_ETHERITE);
   public static final RegistryObject<Item> LITOSHADE = block(TheBeginningAndHeavenModBlocks.LITOSHADE);
   public static final RegistryObject<Item> LITOSHADE_STAIRS = block(TheBeginningAndHeavenModBlocks.LITOSHADE_STAIRS);
   public static final RegistryObject<Item> LITOSHADE_SLAB = block(TheBeginningAndHeavenModBlocks.LITOSHADE_SLAB);
   public static final RegistryObject<Item> LITOSHADE_WALL = block(TheBeginningAndHeavenModBlocks.LITOSHADE_WALL);
   public static final RegistryObject<Item> CELESTINE = block(TheBeginningAndHeavenModBlocks.CELESTINE);
   public static final RegistryObject<Item> CELESTINE_SLAB = block(TheBeginningAndHeavenModBlocks.CELESTINE_SLAB);
   public static final RegistryObject<Item> CELESTINE_STAIRS = block(TheBeginningAndHeavenModBlocks.CELESTINE_STAIRS);
   public static final RegistryObject<Item> CELESTINE_WALL = block(TheBeginningAndHeavenModBlocks.CELESTINE_WALL);
   public static final RegistryObject<Item> MARINNE_ORE = block(TheBeginningAndHeavenModBlocks.MARINNE_ORE);
   /**
    * Unlike the block-backed entries, standalone items spell their id as a literal. Nothing checks
    * that the literal matches the field name or the class. Keeping them aligned is left to whoever
    * edits the file, and DeferredRegister throws on a duplicate id during class loading.
    */
   public static final RegistryObject<Item> RAW_MARINNE = REGISTRY.register("raw_marinne", () -> {
      return new MarinneBrutoItem();
   });
   public static final RegistryObject<Item> PURE_COPPER = REGISTRY.register("pure_copper", () -> {
      return new CobrePuroItem();
   });
   public static final RegistryObject<Item> MARINNE = REGISTRY.register("marinne", () -> {
      return new MarinneItem();
   });
   /**
    * Each armour family registers four separate ids, one per nested class: Helmet, Chestplate,
    * Leggings and Boots. Each supplier creates its own instance. The four pieces are unrelated
    * registry entries, so removing one does not remove the others.
    */
   public static final RegistryObject<Item> MARINNE_ARMOR_HELMET = REGISTRY.register("marinne_armor_helmet", () -> {
      return new MarinneArmorItem.Helmet();
   });
   public static final RegistryObject<Item> MARINNE_ARMOR_CHESTPLATE = REGISTRY.register("marinne_armor_chestplate", () -> {
      return new MarinneArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> MARINNE_ARMOR_LEGGINGS = REGISTRY.register("marinne_armor_leggings", () -> {
      return new MarinneArmorItem.Leggings();
   });
   public static final RegistryObject<Item> MARINNE_ARMOR_BOOTS = REGISTRY.register("marinne_armor_boots", () -> {
      return new MarinneArmorItem.Boots();
   });
   public static final RegistryObject<Item> RAW_MARINNE_BLOCK = block(TheBeginningAndHeavenModBlocks.RAW_MARINNE_BLOCK);
   public static final RegistryObject<Item> MARINNE_BLOCK = block(TheBeginningAndHeavenModBlocks.MARINNE_BLOCK);
   public static final RegistryObject<Item> ILLUMINATED_STICK = REGISTRY.register("illuminated_stick", () -> {
      return new PaloiluminadoItem();
   });
   public static final RegistryObject<Item> MARINNE_SWORD = REGISTRY.register("marinne_sword", () -> {
      return new EspadamarinneItem();
   });
   public static final RegistryObject<Item> MARINNE_PICKAXE = REGISTRY.register("marinne_pickaxe", () -> {
      return new PicoMarinneItem();
   });
   /**
    * This entry and AETHERIUM_SHOLVED use the spelling "sholved" in both the field and the id.
    * Models, recipes and tags must use that exact id, or the tool ends up with no texture or no
    * recipe.
    */
   public static final RegistryObject<Item> MARINNE_SHOLVED = REGISTRY.register("marinne_sholved", () -> {
      return new PalaMarinneItem();
   });
   public static final RegistryObject<Item> MARINNE_AXE = REGISTRY.register("marinne_axe", () -> {
      return new HachaMarinneItem();
   });
   public static final RegistryObject<Item> MARINNE_HOE = REGISTRY.register("marinne_hoe", () -> {
      return new AzadaMarinneItem();
   });
   /**
    * The ore block's item id comes from the block; the raw and refined items after it use
    * literals. The two naming sources are separate, so changing one does not change the other.
    */
   public static final RegistryObject<Item> AETHERIUM_ORE = block(TheBeginningAndHeavenModBlocks.AETHERIUM_ORE);
   public static final RegistryObject<Item> RAW_AETHERIUM = REGISTRY.register("raw_aetherium", () -> {
      return new AetheriumBrutoItem();
   });
   public static final RegistryObject<Item> AETHERIUM = REGISTRY.register("aetherium", () -> {
      return new AetheriumItem();
   });
   public static final RegistryObject<Item> RAW_BLOCK_AETHERIUM = block(TheBeginningAndHeavenModBlocks.RAW_BLOCK_AETHERIUM);
   public static final RegistryObject<Item> AETHERIUM_BLOCK = block(TheBeginningAndHeavenModBlocks.AETHERIUM_BLOCK);
   public static final RegistryObject<Item> AETHERIUMARMOR_HELMET = REGISTRY.register("aetheriumarmor_helmet", () -> {
      return new AetheriumarmorItem.Helmet();
   });
   public static final RegistryObject<Item> AETHERIUMARMOR_CHESTPLATE = REGISTRY.register("aetheriumarmor_chestplate", () -> {
      return new AetheriumarmorItem.Chestplate();
   });
   public static final RegistryObject<Item> AETHERIUMARMOR_LEGGINGS = REGISTRY.register("aetheriumarmor_leggings", () -> {
      return new AetheriumarmorItem.Leggings();
   });
   public static final RegistryObject<Item> AETHERIUMARMOR_BOOTS = REGISTRY.register("aetheriumarmor_boots", () -> {
      return new AetheriumarmorItem.Boots();
   });
   public static final RegistryObject<Item> AETHERIUM_SWORD = REGISTRY.register("aetherium_sword", () -> {
      return new AetheriumEspadaItem();
   });
   public static final RegistryObject<Item> AETHERIUM_PICKAXE = REGISTRY.register("aetherium_pickaxe", () -> {
      return new AetheriumPicoItem();
   });
   public static final RegistryObject<Item> AETHERIUM_SHOLVED = REGISTRY.register("aetherium_sholved", () -> {
      return new AetheriumPalaItem();
   });
   public static final RegistryObject<Item> AETHERIUM_AXE = REGISTRY.register("aetherium_axe", () -> {
      return new AetheriumHachaItem();
   });
   public static final RegistryObject<Item> AETHERIUM_HOE = REGISTRY.register("aetherium_hoe", () -> {
      return new AetheriumAzadaItem();
   });
   public static final RegistryObject<Item> ETERNAL_ORE = block(TheBeginningAndHeavenModBlocks.ETERNAL_ORE);
   /**
    * The id "raw_eternal" is produced by RubybrutoItem, and "eternal" on the next entry by
    * RubyItem. Only the id is persisted, so the Java class can be swapped without touching saved
    * data as long as the id string stays the same.
    */
   public static final RegistryObject<Item> RAW_ETERNAL = REGISTRY.register("raw_eternal", () -> {
      return new RubybrutoItem();
   });
   public static final RegistryObject<Item> ETERNAL = REGISTRY.register("eternal", () -> {
      return new RubyItem();
   });
   public static final RegistryObject<Item> ETERNAL_BLOCK = block(TheBeginningAndHeavenModBlocks.ETERNAL_BLOCK);
   public static final RegistryObject<Item> RAW_ETERNAL_BLOCK = block(TheBeginningAndHeavenModBlocks.RAW_ETERNAL_BLOCK);
   public static final RegistryObject<Item> ETERNAL_ARMOR_HELMET = REGISTRY.register("eternal_armor_helmet", () -> {
      return new EternalArmorItem.Helmet();
   });
   public static final RegistryObject<Item> ETERNAL_ARMOR_CHESTPLATE = REGISTRY.register("eternal_armor_chestplate", () -> {
      return new EternalArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> ETERNAL_ARMOR_LEGGINGS = REGISTRY.register("eternal_armor_leggings", () -> {
      return new EternalArmorItem.Leggings();
   });
   public static final RegistryObject<Item> ETERNAL_ARMOR_BOOTS = REGISTRY.register("eternal_armor_boots", () -> {
      return new EternalArmorItem.Boots();
   });
   public static final RegistryObject<Item> ETERNAL_SWORD = REGISTRY.register("eternal_sword", () -> {
      return new EternalespadaItem();
   });
   public static final RegistryObject<Item> ETERNAL_PICKAXE = REGISTRY.register("eternal_pickaxe", () -> {
      return new EternalPicoItem();
   });
   public static final RegistryObject<Item> ETERNAL_AXE = REGISTRY.register("eternal_axe", () -> {
      return new EternalHachaItem();
   });
   /**
    * This hoe and the shovel below are registered under ids beginning "ertenal", while the rest of
    * the family uses "eternal". Code or data that builds ids from the family prefix will miss
    * these two, so lookups have to use the literal ids shown here.
    */
   public static final RegistryObject<Item> ERTENAL_HOE = REGISTRY.register("ertenal_hoe", () -> {
      return new ErtenalAzadaItem();
   });
   public static final RegistryObject<Item> ERTENAL_PALA = REGISTRY.register("ertenal_pala", () -> {
      return new ErtenalPalaItem();
   });
   public static final RegistryObject<Item> CELESTIAL_ORE = block(TheBeginningAndHeavenModBlocks.CELESTIAL_ORE);
   public static final RegistryObject<Item> CELESTIAL_BLOCK = block(TheBeginningAndHeavenModBlocks.CELESTIAL_BLOCK);
   public static final RegistryObject<Item> CELESTIAL = REGISTRY.register("celestial", () -> {
      return new CelestialGemaItem();
   });
   public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", () -> {
      return new CelestialEspadaItem();
   });
   public static final RegistryObject<Item> CELESTIAL_PICKAXE = REGISTRY.register("celestial_pickaxe", () -> {
      return new CelestialPicoItem();
   });
   /**
    * The field name and the id both read "celetial", unlike the other celestial tools and the
    * later template id "celetial_upgrade_smithing_template". References to this shovel have to use
    * that spelling.
    */
   public static final RegistryObject<Item> CELETIAL_SHOVEL = REGISTRY.register("celetial_shovel", () -> {
      return new CeletialPalaItem();
   });
   public static final RegistryObject<Item> CELESTIAL_AXE = REGISTRY.register("celestial_axe", () -> {
      return new CelestialHachaItem();
   });
   public static final RegistryObject<Item> CELESTIAL_HOE = REGISTRY.register("celestial_hoe", () -> {
      return new CelestialazadaItem();
   });
   public static final RegistryObject<Item> CELESTIAL_ARMOR_HELMET = REGISTRY.register("celestial_armor_helmet", () -> {
      return new CelestialArmorItem.Helmet();
   });
   public static final RegistryObject<Item> CELESTIAL_ARMOR_CHESTPLATE = REGISTRY.register("celestial_armor_chestplate", () -> {
      return new CelestialArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> CELESTIAL_ARMOR_LEGGINGS = REGISTRY.register("celestial_armor_leggings", () -> {
      return new CelestialArmorItem.Leggings();
   });
   public static final RegistryObject<Item> CELESTIAL_ARMOR_BOOTS = REGISTRY.register("celestial_armor_boots", () -> {
      return new CelestialArmorItem.Boots();
   });
   public static final RegistryObject<Item> PANSY = block(TheBeginningAndHeavenModBlocks.PANSY);
   public static final RegistryObject<Item> CALA = block(TheBeginningAndHeavenModBlocks.CALA);
   public static final RegistryObject<Item> LUMINA = block(TheBeginningAndHeavenModBlocks.LUMINA);
   public static final RegistryObject<Item> ASPEN_LOG = block(TheBeginningAndHeavenModBlocks.ASPEN_LOG);
   public static final RegistryObject<Item> STRIPPED_ASPEN_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPED_ASPEN_LOG);
   public static final RegistryObject<Item> ASPEN_WOOD = block(TheBeginningAndHeavenModBlocks.ASPEN_WOOD);
   public static final RegistryObject<Item> STRIPPED_ASPEN_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_ASPEN_WOOD);
   public static final RegistryObject<Item> ASPEN_PLANKS = block(TheBeginningAndHeavenModBlocks.ASPEN_PLANKS);
   public static final RegistryObject<Item> ASPEN_LEAVES = block(TheBeginningAndHeavenModBlocks.ASPEN_LEAVES);
   public static final RegistryObject<Item> ALAMO_SAPLING = block(TheBeginningAndHeavenModBlocks.ALAMO_SAPLING);
   public static final RegistryObject<Item> ASPEN_SLAB = block(TheBeginningAndHeavenModBlocks.ASPEN_SLAB);
   public static final RegistryObject<Item> ASPEN_FENCE = block(TheBeginningAndHeavenModBlocks.ASPEN_FENCE);
   public static final RegistryObject<Item> ASPEN_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.ASPEN_FENCE_GATE);
   public static final RegistryObject<Item> ASPEN_BUTTON = block(TheBeginningAndHeavenModBlocks.ASPEN_BUTTON);
   public static final RegistryObject<Item> ASPEN_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.ASPEN_PRESSURE_PLATE);
   public static final RegistryObject<Item> ASPEN_STAIRS = block(TheBeginningAndHeavenModBlocks.ASPEN_STAIRS);
   /**
    * Doors go through doubleBlock(), so placing the item puts down both halves of the
    * two-block-tall door. If block() were used instead, the item would place only a single block
    * state for the lower position.
    */
   public static final RegistryObject<Item> ASPEN_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.ASPEN_DOOR);
   public static final RegistryObject<Item> ASPEN_TRAP_DOOR = block(TheBeginningAndHeavenModBlocks.ASPEN_TRAP_DOOR);
   public static final RegistryObject<Item> WILLOW_LOG = block(TheBeginningAndHeavenModBlocks.WILLOW_LOG);
   public static final RegistryObject<Item> STRIPPED_WILLOW_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPED_WILLOW_LOG);
   public static final RegistryObject<Item> WILLOW_WOOD = block(TheBeginningAndHeavenModBlocks.WILLOW_WOOD);
   public static final RegistryObject<Item> STRIPPED_WILLOW_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_WILLOW_WOOD);
   public static final RegistryObject<Item> WILLOW_LEAVES = block(TheBeginningAndHeavenModBlocks.WILLOW_LEAVES);
   public static final RegistryObject<Item> WILLOW_SPALING = block(TheBeginningAndHeavenModBlocks.WILLOW_SPALING);
   public static final RegistryObject<Item> WILLOW_PLANKS = block(TheBeginningAndHeavenModBlocks.WILLOW_PLANKS);
   public static final RegistryObject<Item> WILLOW_STAIRS = block(TheBeginningAndHeavenModBlocks.WILLOW_STAIRS);
   public static final RegistryObject<Item> WILLOW_SLAB = block(TheBeginningAndHeavenModBlocks.WILLOW_SLAB);
   public static final RegistryObject<Item> WILLOW_BUTTON = block(TheBeginningAndHeavenModBlocks.WILLOW_BUTTON);
   public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.WILLOW_PRESSURE_PLATE);
   public static final RegistryObject<Item> WILLOW_FENCE = block(TheBeginningAndHeavenModBlocks.WILLOW_FENCE);
   public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.WILLOW_FENCE_GATE);
   public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.WILLOW_DOOR);
   public static final RegistryObject<Item> WILLOW_TRAP_DOOR = block(TheBeginningAndHeavenModBlocks.WILLOW_TRAP_DOOR);
   public static final RegistryObject<Item> MAPLE_LOG = block(TheBeginningAndHeavenModBlocks.MAPLE_LOG);
   public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPED_MAPLE_LOG);
   public static final RegistryObject<Item> MAPLE_WOOD = block(TheBeginningAndHeavenModBlocks.MAPLE_WOOD);
   public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_MAPLE_WOOD);
   public static final RegistryObject<Item> MAPLE_PLANKS = block(TheBeginningAndHeavenModBlocks.MAPLE_PLANKS);
   public static final RegistryObject<Item> MAPLE_LEAVES = block(TheBeginningAndHeavenModBlocks.MAPLE_LEAVES);
   public static final RegistryObject<Item> MAPLE_SAPLING = block(TheBeginningAndHeavenModBlocks.MAPLE_SAPLING);
   public static final RegistryObject<Item> MAPLE_STAIRS = block(TheBeginningAndHeavenModBlocks.MAPLE_STAIRS);
   public static final RegistryObject<Item> MAPLE_SLAB = block(TheBeginningAndHeavenModBlocks.MAPLE_SLAB);
   public static final RegistryObject<Item> MAPLE_BUTTON = block(TheBeginningAndHeavenModBlocks.MAPLE_BUTTON);
   public static final RegistryObject<Item> MAPLE_FENCE = block(TheBeginningAndHeavenModBlocks.MAPLE_FENCE);
   public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.MAPLE_FENCE_GATE);
   public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.MAPLE_PRESSURE_PLATE);
   public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.MAPLE_DOOR);
   public static final RegistryObject<Item> MAPLE_TRAP_DOOR = block(TheBeginningAndHeavenModBlocks.MAPLE_TRAP_DOOR);
   /**
    * The jewelry table is only a placeable block item here. Whatever it does when used belongs to
    * its block class, not to this file.
    */
   public static final RegistryObject<Item> JEWELRY_TABLE = block(TheBeginningAndHeavenModBlocks.JEWELRY_TABLE);
   /**
    * The ring entries that follow each have their own class and id. Tiered variants such as the
    * speed, vision and force rings are distinct items with distinct ids, not one item with a level
    * value, so every tier needs its own model and lang entry.
    */
   public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> {
      return new AnilloItem();
   });
   public static final RegistryObject<Item> LEVITATION_RING = REGISTRY.register("levitation_ring", () -> {
      return new AnilloLevitacionItem();
   });
   public static final RegistryObject<Item> RING_FIRE = REGISTRY.register("ring_fire", () -> {
      return new AnilloFuegoItem();
   });
   public static final RegistryObject<Item> ETHER_POWDER = REGISTRY.register("ether_powder", () -> {
      return new PolvodeetherItem();
   });
   public static final RegistryObject<Item> SPEED_RING = REGISTRY.register("speed_ring", () -> {
      return new AnilloVelocidadItem();
   });
   public static final RegistryObject<Item> ANTIWITHER_RING = REGISTRY.register("antiwither_ring", () -> {
      return new AnillowhiterItem();
   });
   public static final RegistryObject<Item> SPEED_RING_2 = REGISTRY.register("speed_ring_2", () -> {
      return new AnilloVelocidad2Item();
   });
   public static final RegistryObject<Item> SPEED_RING_3 = REGISTRY.register("speed_ring_3", () -> {
      return new AnilloVelocidad3Item();
   });
   public static final RegistryObject<Item> HEALTH_RING = REGISTRY.register("health_ring", () -> {
      return new AnilloCorazonItem();
   });
   public static final RegistryObject<Item> DOLPHIN_RING = REGISTRY.register("dolphin_ring", () -> {
      return new AnillodeldelfinItem();
   });
   public static final RegistryObject<Item> WATER_BREATHING_RING = REGISTRY.register("water_breathing_ring", () -> {
      return new AnillorespiracionItem();
   });
   public static final RegistryObject<Item> VISION_RING = REGISTRY.register("vision_ring", () -> {
      return new AnillodevisionItem();
   });
   public static final RegistryObject<Item> VISION_RING_2 = REGISTRY.register("vision_ring_2", () -> {
      return new AniiloVision2Item();
   });
   public static final RegistryObject<Item> RING_FORCE = REGISTRY.register("ring_force", () -> {
      return new AnillofuerzaItem();
   });
   public static final RegistryObject<Item> RING_FORCE_2 = REGISTRY.register("ring_force_2", () -> {
      return new AnilloFuerza2Item();
   });
   public static final RegistryObject<Item> RING_FORCE_3 = REGISTRY.register("ring_force_3", () -> {
      return new AnilloFuerza3Item();
   });
   public static final RegistryObject<Item> APPLE_RING = REGISTRY.register("apple_ring", () -> {
      return new AnillomanzanaItem();
   });
   public static final RegistryObject<Item> DEFINITIVE_RING = REGISTRY.register("definitive_ring", () -> {
      return new AniilodelpoderItem();
   });
   /**
    * Registered through block() like the other placeables. Its id therefore follows the pillar
    * block's id rather than a literal in this file.
    */
   public static final RegistryObject<Item> ARCHERY_PILLAR = block(TheBeginningAndHeavenModBlocks.ARCHERY_PILLAR);
   /**
    * clientLoad reads this handle to attach the "triple_bow_pulling" property. If the entry is
    * renamed or removed, that registration has to change too, because clientLoad dereferences the
    * handle with get() and fails if it is absent.
    */
   public static final RegistryObject<Item> TRIPLE_BOW = REGISTRY.register("triple_bow", () -> {
      return new TripleBowItem();
   });
   public static final RegistryObject<Item> TWILIGHT_BOW = REGISTRY.register("twilight_bow", () -> {
      return new ArcocrepuscularItem();
   });
   /**
    * The field name and the id are both the Spanish-style "flecha_crepuscular", while the bow it
    * sits beside uses the English id "twilight_bow". Lookups have to use these literal ids.
    */
   public static final RegistryObject<Item> FLECHA_CREPUSCULAR = REGISTRY.register("flecha_crepuscular", () -> {
      return new FlechaCrepuscularItem();
   });
   /**
    * The id and field are spelled "inifinite_bow". The property name in clientLoad is built from
    * the same spelling, so a model override for this bow must reference "inifinite_bow_pulli".
    */
   public static final RegistryObject<Item> INIFINITE_BOW = REGISTRY.register("inifinite_bow", () -> {
      return new InifiniteBowItem();
   });
   public static final RegistryObject<Item> BOW_OF_PEACE = REGISTRY.register("bow_of_peace", () -> {
      return new ArcopazItem();
   });
   /**
    * The id says regeneration and the class is RArcoItem. The link between them exists only
    * through this registration and the matching property in clientLoad.
    */
   public static final RegistryObject<Item> REGENERATION_BOW = REGISTRY.register("regeneration_bow", () -> {
      return new RArcoItem();
   });
   /**
    * The shield table is a block item. The four shields after it, plus ENDER_SHIELD and
    * REPULSION_SHIELD further down, get the "blocking" model property in clientLoad.
    */
   public static final RegistryObject<Item> SHIELD_TABLE = block(TheBeginningAndHeavenModBlocks.SHIELD_TABLE);
   /**
    * Without the property registered in clientLoad, a model override keyed on "blocking" would
    * never become active for this item.
    */
   public static final RegistryObject<Item> DARK_SHIELD = REGISTRY.register("dark_shield", () -> {
      return new EscudoOscuroItem();
   });
   public static final RegistryObject<Item> S_SHIELD = REGISTRY.register("s_shield", () -> {
      return new EscudoSItem();
   });
   public static final RegistryObject<Item> CLEAR_SHIELD = REGISTRY.register("clear_shield", () -> {
      return new EscudoBlancoItem();
   });
   public static final RegistryObject<Item> CELESTIAL_SHIELD = REGISTRY.register("celestial_shield", () -> {
      return new EscudoCelestialItem();
   });
   /**
    * The onion item, its seeds and its soup are separate classes and ids. The crop block that
    * grows them is registered much later through block() as ONION_CROP, so the crop also has its
    * own BlockItem.
    */
   public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> {
      return new CebollaItem();
   });
   public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> {
      return new OnionSeedsItem();
   });
   public static final RegistryObject<Item> ONION_SOUP = REGISTRY.register("onion_soup", () -> {
      return new OnionSoupItem();
   });
   /**
    * ForgeSpawnEggItem receives a supplier for the entity type rather than the type itself. The
    * entity registry entry is looked up only when the egg needs it, which avoids depending on
    * entity registration having finished when items register. The two int arguments are the egg's
    * two colours, passed through as given; new Item.Properties() leaves stack size and the other
    * properties at their defaults.
    */
   public static final RegistryObject<Item> ETHEREAL_SOUL_SPAWN_EGG = REGISTRY.register("ethereal_soul_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.ETHEREAL_SOUL.get();
      }, -2103, -858750, new Item.Properties());
   });
   public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.DEER.get();
      }, -8634338, -3696802, new Item.Properties());
   });
   public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> {
      return new CarneciervoItem();
   });
   public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> {
      return new CarneciervoCocinadaItem();
   });
   /**
    * The egg colour arguments are plain ints, and the supplier must return the BLUST type.
    * Pointing it at another entity would make this egg spawn that entity while keeping these
    * colours.
    */
   public static final RegistryObject<Item> BLUST_SPAWN_EGG = REGISTRY.register("blust_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.BLUST.get();
      }, -1, -3342337, new Item.Properties());
   });
   public static final RegistryObject<Item> GAZELLE_SPAWN_EGG = REGISTRY.register("gazelle_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.GAZELLE.get();
      }, -2446204, -6327978, new Item.Properties());
   });
   public static final RegistryObject<Item> GAZELLE_MEAT = REGISTRY.register("gazelle_meat", () -> {
      return new CarneGacelaItem();
   });
   public static final RegistryObject<Item> COOKED_GAZELLE_MEAT = REGISTRY.register("cooked_gazelle_meat", () -> {
      return new CarneGacelaCocinadaItem();
   });
   public static final RegistryObject<Item> ASCENDED_STONE = REGISTRY.register("ascended_stone", () -> {
      return new PiedrasAscendidaItem();
   });
   public static final RegistryObject<Item> KUDU_SPAWN_EGG = REGISTRY.register("kudu_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.KUDU.get();
      }, -4482960, -5863826, new Item.Properties());
   });
   /**
    * The id "kuducarne" is one word, while the cooked variant uses underscores as
    * "kudu_carne_cocinada". Each literal stands on its own, and nothing in this file derives one
    * from the other.
    */
   public static final RegistryObject<Item> KUDUCARNE = REGISTRY.register("kuducarne", () -> {
      return new KuducarneItem();
   });
   public static final RegistryObject<Item> KUDU_CARNE_COCINADA = REGISTRY.register("kudu_carne_cocinada", () -> {
      return new KuduCarneCocinadaItem();
   });
   public static final RegistryObject<Item> LIGHT_CLOUD = block(TheBeginningAndHeavenModBlocks.LIGHT_CLOUD);
   /**
    * This egg and ANGEL_SPAWN_EGG pass the same second colour value, -4740748, and differ only in
    * the first, so changing one does not change the other.
    */
   public static final RegistryObject<Item> FALLEN_ANGEL_SPAWN_EGG = REGISTRY.register("fallen_angel_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.FALLEN_ANGEL.get();
      }, -11251375, -4740748, new Item.Properties());
   });
   public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.ANGEL.get();
      }, -3422008, -4740748, new Item.Properties());
   });
   public static final RegistryObject<Item> CUBY_SPAWN_EGG = REGISTRY.register("cuby_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.CUBY.get();
      }, -6849716, -9984411, new Item.Properties());
   });
   public static final RegistryObject<Item> ASCENDED_SPAWN_EGG = REGISTRY.register("ascended_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.ASCENDED.get();
      }, -1779019, -7240877, new Item.Properties());
   });
   public static final RegistryObject<Item> SILENT_BRICKS = block(TheBeginningAndHeavenModBlocks.SILENT_BRICKS);
   public static final RegistryObject<Item> SILENT_BRICKS_SLAB = block(TheBeginningAndHeavenModBlocks.SILENT_BRICKS_SLAB);
   public static final RegistryObject<Item> SILENT_BRICKS_WALL = block(TheBeginningAndHeavenModBlocks.SILENT_BRICKS_WALL);
   public static final RegistryObject<Item> SILENT_BRICKS_STAIRS = block(TheBeginningAndHeavenModBlocks.SILENT_BRICKS_STAIRS);
   public static final RegistryObject<Item> MOSSY_SILENT_BRICKS = block(TheBeginningAndHeavenModBlocks.MOSSY_SILENT_BRICKS);
   public static final RegistryObject<Item> MOSSY_SILENT_BRICKS_SLAB = block(TheBeginningAndHeavenModBlocks.MOSSY_SILENT_BRICKS_SLAB);
   public static final RegistryObject<Item> MOSSY_SILENT_BRICK_WALL = block(TheBeginningAndHeavenModBlocks.MOSSY_SILENT_BRICK_WALL);
   public static final RegistryObject<Item> MOSSY_SILENT_BRICK_STAIRS = block(TheBeginningAndHeavenModBlocks.MOSSY_SILENT_BRICK_STAIRS);
   public static final RegistryObject<Item> SILENT_BRICK_CORNET = block(TheBeginningAndHeavenModBlocks.SILENT_BRICK_CORNET);
   public static final RegistryObject<Item> SILENT_BRICKS_LINEAR = block(TheBeginningAndHeavenModBlocks.SILENT_BRICKS_LINEAR);
   public static final RegistryObject<Item> DARK_SILENT_BRICKS = block(TheBeginningAndHeavenModBlocks.DARK_SILENT_BRICKS);
   public static final RegistryObject<Item> DARK_SILENT_BRICKS_SLAB = block(TheBeginningAndHeavenModBlocks.DARK_SILENT_BRICKS_SLAB);
   public static final RegistryObject<Item> DARK_SILENT_BRICKS_WALL = block(TheBeginningAndHeavenModBlocks.DARK_SILENT_BRICKS_WALL);
   public static final RegistryObject<Item> DARK_SILENT_BRICKS_STAIRS = block(TheBeginningAndHeavenModBlocks.DARK_SILENT_BRICKS_STAIRS);
   public static final RegistryObject<Item> MOSSY_DARK_SILENT_BRICKS = block(TheBeginningAndHeavenModBlocks.MOSSY_DARK_SILENT_BRICKS);
   public static final RegistryObject<Item> MOSSY_DARK_SILENT_BRICKS_SLAB = block(TheBeginningAndHeavenModBlocks.MOSSY_DARK_SILENT_BRICKS_SLAB);
   public static final RegistryObject<Item> MOSSY_DARK_SILENT_BRICKS_WALL = block(TheBeginningAndHeavenModBlocks.MOSSY_DARK_SILENT_BRICKS_WALL);
   public static final RegistryObject<Item> MOSSY_DARK_SILENT_BRICKS_STAIRS = block(TheBeginningAndHeavenModBlocks.MOSSY_DARK_SILENT_BRICKS_STAIRS);
   public static final RegistryObject<Item> CHISELED_SILENT_BRICKS = block(TheBeginningAndHeavenModBlocks.CHISELED_SILENT_BRICKS);
   public static final RegistryObject<Item> SILENT_BRICK_RUNES = block(TheBeginningAndHeavenModBlocks.SILENT_BRICK_RUNES);
   public static final RegistryObject<Item> NIGHT_BRICKS = block(TheBeginningAndHeavenModBlocks.NIGHT_BRICKS);
   public static final RegistryObject<Item> NIGHT_BRICK_SLAB = block(TheBeginningAndHeavenModBlocks.NIGHT_BRICK_SLAB);
   public static final RegistryObject<Item> NIGHT_BRICK_WALL = block(TheBeginningAndHeavenModBlocks.NIGHT_BRICK_WALL);
   public static final RegistryObject<Item> NIGHT_BRICK_STAIRS = block(TheBeginningAndHeavenModBlocks.NIGHT_BRICK_STAIRS);
   /**
    * STAR is a placeable block item. The items with star in their id, HEAVEN_STAR and
    * ORIGINI_STAR, are separate standalone items with their own classes.
    */
   public static final RegistryObject<Item> STAR = block(TheBeginningAndHeavenModBlocks.STAR);
   public static final RegistryObject<Item> NICTI_SPAWN_EGG = REGISTRY.register("nicti_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.NICTI.get();
      }, -14999492, -1, new Item.Properties());
   });
   /**
    * The head is registered as an ordinary BlockItem through block(). Any wall or floor variant of
    * it would need its own entry.
    */
   public static final RegistryObject<Item> NICTI_HEAD = block(TheBeginningAndHeavenModBlocks.NICTI_HEAD);
   public static final RegistryObject<Item> HEMERIS_SPAWN_EGG = REGISTRY.register("hemeris_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.HEMERIS.get();
      }, -1, -8569, new Item.Properties());
   });
   public static final RegistryObject<Item> AGORA = block(TheBeginningAndHeavenModBlocks.AGORA);
   public static final RegistryObject<Item> AGORA_WALL = block(TheBeginningAndHeavenModBlocks.AGORA_WALL);
   public static final RegistryObject<Item> AGORA_WALL_SLAB = block(TheBeginningAndHeavenModBlocks.AGORA_WALL_SLAB);
   public static final RegistryObject<Item> AGORA_WALL_STAIRS = block(TheBeginningAndHeavenModBlocks.AGORA_WALL_STAIRS);
   public static final RegistryObject<Item> AGORA_WALL_WALL = block(TheBeginningAndHeavenModBlocks.AGORA_WALL_WALL);
   public static final RegistryObject<Item> AGORA_SLAB = block(TheBeginningAndHeavenModBlocks.AGORA_SLAB);
   public static final RegistryObject<Item> AGORA_STAIRS = block(TheBeginningAndHeavenModBlocks.AGORA_STAIRS);
   public static final RegistryObject<Item> CHISELED_AGORA = block(TheBeginningAndHeavenModBlocks.CHISELED_AGORA);
   public static final RegistryObject<Item> MID_AGORA = block(TheBeginningAndHeavenModBlocks.MID_AGORA);
   public static final RegistryObject<Item> AGORA_PILLAR = block(TheBeginningAndHeavenModBlocks.AGORA_PILLAR);
   /**
    * Although its name suggests a weapon, this entry is a BlockItem made by block() from a block
    * in TheBeginningAndHeavenModBlocks. SWORD_EOSPHER_BOT and EOSPHER_SHIELD are block items in
    * the same way.
    */
   public static final RegistryObject<Item> EOSPHER_SWORD = block(TheBeginningAndHeavenModBlocks.EOSPHER_SWORD);
   public static final RegistryObject<Item> SWORD_EOSPHER_BOT = block(TheBeginningAndHeavenModBlocks.SWORD_EOSPHER_BOT);
   public static final RegistryObject<Item> EOSPHER_SHIELD = block(TheBeginningAndHeavenModBlocks.EOSPHER_SHIELD);
   public static final RegistryObject<Item> RESONANT_DUST = REGISTRY.register("resonant_dust", () -> {
      return new ResonantDustItem();
   });
   public static final RegistryObject<Item> HEAVEN_STAR = REGISTRY.register("heaven_star", () -> {
      return new HeavenstarItem();
   });
   /**
    * The portal has three item entries. PORTAL_BEGINNING and BEGINNING_PORTAL_DISABLE go through
    * block(). BEGINNING_PORTAL_ACTIVE is built by hand on the next line.
    */
   public static final RegistryObject<Item> PORTAL_BEGINNING = block(TheBeginningAndHeavenModBlocks.PORTAL_BEGINNING);
   /**
    * This entry uses the block's id the same way block() does, but builds a
    * BeginningPortalActiveDisplayItem instead of a plain BlockItem. The block is fetched inside
    * the supplier, so the block register must already have run, which Forge ensures by registering
    * blocks before items.
    */
   public static final RegistryObject<Item> BEGINNING_PORTAL_ACTIVE = REGISTRY.register(TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_ACTIVE.getId().m_135815_(), () -> {
      return new BeginningPortalActiveDisplayItem(TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_ACTIVE.get(), new Item.Properties());
   });
   /**
    * Back to the plain helper. Only the active portal state uses the custom display item class.
    */
   public static final RegistryObject<Item> BEGINNING_PORTAL_DISABLE = block(TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE);
   public static final RegistryObject<Item> ORIGINI_STAR = REGISTRY.register("origini_star", () -> {
      return new OriginiStarItem();
   });
   public static final RegistryObject<Item> PRISMORE = block(TheBeginningAndHeavenModBlocks.PRISMORE);
   public static final RegistryObject<Item> PRIS_GRASS = block(TheBeginningAndHeavenModBlocks.PRIS_GRASS);
   public static final RegistryObject<Item> PRIS_DIRT = block(TheBeginningAndHeavenModBlocks.PRIS_DIRT);
   public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.ILLUSIONER.get();
      }, -15384732, -8618113, new Item.Properties());
   });
   public static final RegistryObject<Item> PRIS_LEAVES = block(TheBeginningAndHeavenModBlocks.PRIS_LEAVES);
   public static final RegistryObject<Item> GUARDIAN_INERMAN_SPAWN_EGG = REGISTRY.register("guardian_inerman_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.GUARDIAN_INERMAN.get();
      }, -2241589, -3163462, new Item.Properties());
   });
   public static final RegistryObject<Item> PROTECTOR_INERMAN_SPAWN_EGG = REGISTRY.register("protector_inerman_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.PROTECTOR_INERMAN.get();
      }, -1053987, -3092294, new Item.Properties());
   });
   public static final RegistryObject<Item> INERMAN_SPAWN_EGG = REGISTRY.register("inerman_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.INERMAN.get();
      }, -3416629, -4468806, new Item.Properties());
   });
   public static final RegistryObject<Item> INER_PEARL = REGISTRY.register("iner_pearl", () -> {
      return new InerPearlItem();
   });
   public static final RegistryObject<Item> INER_ANGEL_FEATHER = REGISTRY.register("iner_angel_feather", () -> {
      return new InerFeatherItem();
   });
   /**
    * Same manual pattern as BEGINNING_PORTAL_ACTIVE: the id comes from the block through
    * m_135815_, and PrimordialPilarDisplayItem wraps the block. If this were changed to block(),
    * the item would fall back to a plain BlockItem.
    */
   public static final RegistryObject<Item> PRIMORDIAL_PILAR = REGISTRY.register(TheBeginningAndHeavenModBlocks.PRIMORDIAL_PILAR.getId().m_135815_(), () -> {
      return new PrimordialPilarDisplayItem(TheBeginningAndHeavenModBlocks.PRIMORDIAL_PILAR.get(), new Item.Properties());
   });
   public static final RegistryObject<Item> INER_HEART = block(TheBeginningAndHeavenModBlocks.INER_HEART);
   /**
    * Both colour arguments are the same value, -1, so both layers of the egg use one colour.
    * EOSPHER_SPAWN_EGG at the end of the file does the same.
    */
   public static final RegistryObject<Item> INER_ANGEL_SPAWN_EGG = REGISTRY.register("iner_angel_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.INER_ANGEL.get();
      }, -1, -1, new Item.Properties());
   });
   public static final RegistryObject<Item> ENDER_SHIELD = REGISTRY.register("ender_shield", () -> {
      return new EnderShieldItem();
   });
   public static final RegistryObject<Item> REPULSION_SHIELD = REGISTRY.register("repulsion_shield", () -> {
      return new RepulsionShieldItem();
   });
   public static final RegistryObject<Item> ASCENSION_BOW = REGISTRY.register("ascension_bow", () -> {
      return new AscensionBowItem();
   });
   public static final RegistryObject<Item> PRECISE_BOW = REGISTRY.register("precise_bow", () -> {
      return new PreciseBowItem();
   });
   /**
    * The field and id use the spelling "celetial", matching CELETIAL_SHOVEL rather than the
    * "celestial" entries. Recipes that use this template must name that exact id.
    */
   public static final RegistryObject<Item> CELETIAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("celetial_upgrade_smithing_template", () -> {
      return new CeletialUpgradeSmithingTemplateItem();
   });
   public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.SOUL.get();
      }, -9809340, -13978438, new Item.Properties());
   });
   public static final RegistryObject<Item> SPIRIT_OF_SOUL = REGISTRY.register("spirit_of_soul", () -> {
      return new SpiritOfSoulItem();
   });
   public static final RegistryObject<Item> INER_ARMOR_HELMET = REGISTRY.register("iner_armor_helmet", () -> {
      return new InerArmorItem.Helmet();
   });
   public static final RegistryObject<Item> INER_ARMOR_CHESTPLATE = REGISTRY.register("iner_armor_chestplate", () -> {
      return new InerArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> INER_ARMOR_LEGGINGS = REGISTRY.register("iner_armor_leggings", () -> {
      return new InerArmorItem.Leggings();
   });
   public static final RegistryObject<Item> INER_ARMOR_BOOTS = REGISTRY.register("iner_armor_boots", () -> {
      return new InerArmorItem.Boots();
   });
   /**
    * Both generator blocks get plain BlockItems, which makes them placeable by players like any
    * other block item here.
    */
   public static final RegistryObject<Item> GENERADOR_ESTRUC = block(TheBeginningAndHeavenModBlocks.GENERADOR_ESTRUC);
   public static final RegistryObject<Item> GENERADOR_MOBS = block(TheBeginningAndHeavenModBlocks.GENERADOR_MOBS);
   public static final RegistryObject<Item> PANARI_SPAWN_EGG = REGISTRY.register("panari_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.PANARI.get();
      }, -3357521, -13421773, new Item.Properties());
   });
   public static final RegistryObject<Item> PANARI_GUARDIAN_SPAWN_EGG = REGISTRY.register("panari_guardian_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.PANARI_GUARDIAN.get();
      }, -3806246, -13745107, new Item.Properties());
   });
   public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> {
      return new DiamondNuggetItem();
   });
   public static final RegistryObject<Item> ETHEREAL_SENTINEL_SPAWN_EGG = REGISTRY.register("ethereal_sentinel_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.ETHEREAL_SENTINEL.get();
      }, -801945, -1071015, new Item.Properties());
   });
   public static final RegistryObject<Item> SENTINEL_FRAGMENT = REGISTRY.register("sentinel_fragment", () -> {
      return new SentinelFragmentItem();
   });
   public static final RegistryObject<Item> ETHEREAL_NEEDLE = REGISTRY.register("ethereal_needle", () -> {
      return new EtherealNeedleItem();
   });
   /**
    * The crop blocks receive ordinary BlockItems through block(), separate from ONION_SEEDS and
    * MINT_SEEDS, which are their own item classes. Each crop therefore has two distinct items in
    * the registry.
    */
   public static final RegistryObject<Item> ONION_CROP = block(TheBeginningAndHeavenModBlocks.ONION_CROP);
   public static final RegistryObject<Item> GRASS_OF_ETHER = block(TheBeginningAndHeavenModBlocks.GRASS_OF_ETHER);
   public static final RegistryObject<Item> GRASS_OF_ETHER_SHORT = block(TheBeginningAndHeavenModBlocks.GRASS_OF_ETHER_SHORT);
   public static final RegistryObject<Item> MINT_SEEDS = REGISTRY.register("mint_seeds", () -> {
      return new MintSeedsItem();
   });
   public static final RegistryObject<Item> MINT_CROP = block(TheBeginningAndHeavenModBlocks.MINT_CROP);
   public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> {
      return new MintItem();
   });
   public static final RegistryObject<Item> MINT_TE = REGISTRY.register("mint_te", () -> {
      return new MintTeItem();
   });
   public static final RegistryObject<Item> MINT_CLOUD = REGISTRY.register("mint_cloud", () -> {
      return new MintCloudItem();
   });
   public static final RegistryObject<Item> BOWL_WITH_WATER = REGISTRY.register("bowl_with_water", () -> {
      return new BowlWithWaterItem();
   });
   public static final RegistryObject<Item> DRY_MAPLE_LEAVES = block(TheBeginningAndHeavenModBlocks.DRY_MAPLE_LEAVES);
   public static final RegistryObject<Item> REDBUD_LOG = block(TheBeginningAndHeavenModBlocks.REDBUD_LOG);
   public static final RegistryObject<Item> REDBUD_WOOD = block(TheBeginningAndHeavenModBlocks.REDBUD_WOOD);
   public static final RegistryObject<Item> STRIPPED_REDBUD_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPED_REDBUD_LOG);
   /**
    * The id comes from the block, so this item is "stripped_redbug_wood" whenever the block is,
    * unlike the "redbud" entries around it. Renaming the block would change the item id as well.
    */
   public static final RegistryObject<Item> STRIPPED_REDBUG_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_REDBUG_WOOD);
   public static final RegistryObject<Item> REDBUD_PLANKS = block(TheBeginningAndHeavenModBlocks.REDBUD_PLANKS);
   public static final RegistryObject<Item> REDBUD_SLAB = block(TheBeginningAndHeavenModBlocks.REDBUD_SLAB);
   public static final RegistryObject<Item> REDBUD_STAIRS = block(TheBeginningAndHeavenModBlocks.REDBUD_STAIRS);
   public static final RegistryObject<Item> REDBUD_FENCE = block(TheBeginningAndHeavenModBlocks.REDBUD_FENCE);
   public static final RegistryObject<Item> REDBUD_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.REDBUD_FENCE_GATE);
   public static final RegistryObject<Item> REDBUD_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.REDBUD_PRESSURE_PLATE);
   public static final RegistryObject<Item> REDBUD_BUTTON = block(TheBeginningAndHeavenModBlocks.REDBUD_BUTTON);
   public static final RegistryObject<Item> REDBUD_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.REDBUD_DOOR);
   public static final RegistryObject<Item> REDBUD_LEAVES = block(TheBeginningAndHeavenModBlocks.REDBUD_LEAVES);
   public static final RegistryObject<Item> REDBUD_VINES = block(TheBeginningAndHeavenModBlocks.REDBUD_VINES);
   public static final RegistryObject<Item> REDBUD_TRAPDOOR = block(TheBeginningAndHeavenModBlocks.REDBUD_TRAPDOOR);
   public static final RegistryObject<Item> REDBUD_SAPLING = block(TheBeginningAndHeavenModBlocks.REDBUD_SAPLING);
   public static final RegistryObject<Item> DRY_REDBUD_LEAVES = block(TheBeginningAndHeavenModBlocks.DRY_REDBUD_LEAVES);
   public static final RegistryObject<Item> FUCSIAS = block(TheBeginningAndHeavenModBlocks.FUCSIAS);
   public static final RegistryObject<Item> ELM_LOG = block(TheBeginningAndHeavenModBlocks.ELM_LOG);
   public static final RegistryObject<Item> ELM_WOOD = block(TheBeginningAndHeavenModBlocks.ELM_WOOD);
   public static final RegistryObject<Item> STRIPPED_ELM_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPED_ELM_LOG);
   public static final RegistryObject<Item> STRIPPED_ELM_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_ELM_WOOD);
   public static final RegistryObject<Item> ELM_LEAVES = block(TheBeginningAndHeavenModBlocks.ELM_LEAVES);
   public static final RegistryObject<Item> ELM_PLANKS = block(TheBeginningAndHeavenModBlocks.ELM_PLANKS);
   public static final RegistryObject<Item> ELM_SLAB = block(TheBeginningAndHeavenModBlocks.ELM_SLAB);
   public static final RegistryObject<Item> ELM_STAIRS = block(TheBeginningAndHeavenModBlocks.ELM_STAIRS);
   public static final RegistryObject<Item> ELM_FENCE = block(TheBeginningAndHeavenModBlocks.ELM_FENCE);
   public static final RegistryObject<Item> ELM_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.ELM_FENCE_GATE);
   public static final RegistryObject<Item> ELM_BUTTON = block(TheBeginningAndHeavenModBlocks.ELM_BUTTON);
   public static final RegistryObject<Item> ELM_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.ELM_PRESSURE_PLATE);
   public static final RegistryObject<Item> ELM_TRAPDOOR = block(TheBeginningAndHeavenModBlocks.ELM_TRAPDOOR);
   public static final RegistryObject<Item> ELM_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.ELM_DOOR);
   public static final RegistryObject<Item> ELM_SAPLING = block(TheBeginningAndHeavenModBlocks.ELM_SAPLING);
   public static final RegistryObject<Item> FALLEN_DAISIES = block(TheBeginningAndHeavenModBlocks.FALLEN_DAISIES);
   public static final RegistryObject<Item> IRIS = block(TheBeginningAndHeavenModBlocks.IRIS);
   public static final RegistryObject<Item> WAX_FLOWERS = block(TheBeginningAndHeavenModBlocks.WAX_FLOWERS);
   public static final RegistryObject<Item> EBONY_LOG = block(TheBeginningAndHeavenModBlocks.EBONY_LOG);
   public static final RegistryObject<Item> EBONY_WOOD = block(TheBeginningAndHeavenModBlocks.EBONY_WOOD);
   public static final RegistryObject<Item> STRIPPED_EBONY_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPED_EBONY_LOG);
   public static final RegistryObject<Item> STRIPPED_EBONY_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_EBONY_WOOD);
   public static final RegistryObject<Item> EBONY_LEAVES = block(TheBeginningAndHeavenModBlocks.EBONY_LEAVES);
   public static final RegistryObject<Item> EBONY_PLANKS = block(TheBeginningAndHeavenModBlocks.EBONY_PLANKS);
   public static final RegistryObject<Item> EBONY_SLAB = block(TheBeginningAndHeavenModBlocks.EBONY_SLAB);
   public static final RegistryObject<Item> EBONY_STAIRS = block(TheBeginningAndHeavenModBlocks.EBONY_STAIRS);
   public static final RegistryObject<Item> EBONY_FENCE = block(TheBeginningAndHeavenModBlocks.EBONY_FENCE);
   public static final RegistryObject<Item> EBONY_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.EBONY_FENCE_GATE);
   public static final RegistryObject<Item> EBONY_BUTTON = block(TheBeginningAndHeavenModBlocks.EBONY_BUTTON);
   public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.EBONY_PRESSURE_PLATE);
   public static final RegistryObject<Item> EBONY_TRAP_DOOR = block(TheBeginningAndHeavenModBlocks.EBONY_TRAP_DOOR);
   public static final RegistryObject<Item> EBONY_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.EBONY_DOOR);
   public static final RegistryObject<Item> EBONY_SAPLING = block(TheBeginningAndHeavenModBlocks.EBONY_SAPLING);
   public static final RegistryObject<Item> GREENHEART_LOG = block(TheBeginningAndHeavenModBlocks.GREENHEART_LOG);
   public static final RegistryObject<Item> GREENHEART_WOOD = block(TheBeginningAndHeavenModBlocks.GREENHEART_WOOD);
   public static final RegistryObject<Item> STRIPPED_GREENHEART_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPED_GREENHEART_LOG);
   public static final RegistryObject<Item> STRIPPED_GREENHEART_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_GREENHEART_WOOD);
   public static final RegistryObject<Item> GREENHEART_LEAVES = block(TheBeginningAndHeavenModBlocks.GREENHEART_LEAVES);
   public static final RegistryObject<Item> GREENHEART_PLANKS = block(TheBeginningAndHeavenModBlocks.GREENHEART_PLANKS);
   public static final RegistryObject<Item> GREENHEART_SLAB = block(TheBeginningAndHeavenModBlocks.GREENHEART_SLAB);
   public static final RegistryObject<Item> GREENHEART_STAIRS = block(TheBeginningAndHeavenModBlocks.GREENHEART_STAIRS);
   public static final RegistryObject<Item> GREENHEART_BUTTON = block(TheBeginningAndHeavenModBlocks.GREENHEART_BUTTON);
   public static final RegistryObject<Item> GREENHEART_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.GREENHEART_PRESSURE_PLATE);
   public static final RegistryObject<Item> GREENHEART_FENCE = block(TheBeginningAndHeavenModBlocks.GREENHEART_FENCE);
   public static final RegistryObject<Item> GREENHEART_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.GREENHEART_FENCE_GATE);
   public static final RegistryObject<Item> GREENHEART_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.GREENHEART_DOOR);
   public static final RegistryObject<Item> GREENHEART_TRAPDOOR = block(TheBeginningAndHeavenModBlocks.GREENHEART_TRAPDOOR);
   public static final RegistryObject<Item> GREENHEART_SAPLING = block(TheBeginningAndHeavenModBlocks.GREENHEART_SAPLING);
   public static final RegistryObject<Item> PERUVIA_LILY = block(TheBeginningAndHeavenModBlocks.PERUVIA_LILY);
   /**
    * Tall grass uses doubleBlock(), like the doors, so placing it fills two blocks. The short and
    * normal ether grass above use block().
    */
   public static final RegistryObject<Item> GRASS_OF_ETHER_TALL = doubleBlock(TheBeginningAndHeavenModBlocks.GRASS_OF_ETHER_TALL);
   public static final RegistryObject<Item> PURPLEHEART_LOG = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_LOG);
   public static final RegistryObject<Item> PURPLEHEART_WOOD = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_WOOD);
   public static final RegistryObject<Item> STRIPPED_PURPLEHEART_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPED_PURPLEHEART_LOG);
   public static final RegistryObject<Item> STRIPPED_PURPLEHEART_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_PURPLEHEART_WOOD);
   public static final RegistryObject<Item> PURPLEHEART_LEAVES = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_LEAVES);
   public static final RegistryObject<Item> PURPLEHEART_PLANKS = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_PLANKS);
   public static final RegistryObject<Item> PURPLEHEART_STAIRS = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_STAIRS);
   public static final RegistryObject<Item> PURPLEHEART_SLAB = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_SLAB);
   public static final RegistryObject<Item> PURPLEHEART_FENCE = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_FENCE);
   public static final RegistryObject<Item> PURPLEHEART_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_FENCE_GATE);
   public static final RegistryObject<Item> PURPLEHEART_BUTTON = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_BUTTON);
   public static final RegistryObject<Item> PURPLEHEART_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_PRESSURE_PLATE);
   public static final RegistryObject<Item> PURPLEHEART_TRAPDOOR = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_TRAPDOOR);
   public static final RegistryObject<Item> PURPLEHEART_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.PURPLEHEART_DOOR);
   public static final RegistryObject<Item> PURPLEHEART_SAPLING = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_SAPLING);
   public static final RegistryObject<Item> HOLLYHOCK_BLACK = block(TheBeginningAndHeavenModBlocks.HOLLYHOCK_BLACK);
   public static final RegistryObject<Item> PURPLEHEART_FALLEN_LEAVES = block(TheBeginningAndHeavenModBlocks.PURPLEHEART_FALLEN_LEAVES);
   public static final RegistryObject<Item> HIBISCUS = block(TheBeginningAndHeavenModBlocks.HIBISCUS);
   public static final RegistryObject<Item> BEECH_LOG = block(TheBeginningAndHeavenModBlocks.BEECH_LOG);
   public static final RegistryObject<Item> BEECH_WOOD = block(TheBeginningAndHeavenModBlocks.BEECH_WOOD);
   /**
    * The spelling "STRIPPPED" comes from the block field, and the item id follows whatever id that
    * block carries.
    */
   public static final RegistryObject<Item> STRIPPPED_BEECH_LOG = block(TheBeginningAndHeavenModBlocks.STRIPPPED_BEECH_LOG);
   public static final RegistryObject<Item> STRIPPED_BEECH_WOOD = block(TheBeginningAndHeavenModBlocks.STRIPPED_BEECH_WOOD);
   public static final RegistryObject<Item> BEECH_PLANKS = block(TheBeginningAndHeavenModBlocks.BEECH_PLANKS);
   public static final RegistryObject<Item> BEECH_LEAVES = block(TheBeginningAndHeavenModBlocks.BEECH_LEAVES);
   public static final RegistryObject<Item> BEECH_SLAB = block(TheBeginningAndHeavenModBlocks.BEECH_SLAB);
   public static final RegistryObject<Item> BEECH_STAIRS = block(TheBeginningAndHeavenModBlocks.BEECH_STAIRS);
   public static final RegistryObject<Item> BEECH_FENCE = block(TheBeginningAndHeavenModBlocks.BEECH_FENCE);
   public static final RegistryObject<Item> BEECH_FENCE_GATE = block(TheBeginningAndHeavenModBlocks.BEECH_FENCE_GATE);
   public static final RegistryObject<Item> BEECH_BUTTON = block(TheBeginningAndHeavenModBlocks.BEECH_BUTTON);
   public static final RegistryObject<Item> BEECH_PRESSURE_PLATE = block(TheBeginningAndHeavenModBlocks.BEECH_PRESSURE_PLATE);
   public static final RegistryObject<Item> BEECH_TRAPDOOR = block(TheBeginningAndHeavenModBlocks.BEECH_TRAPDOOR);
   public static final RegistryObject<Item> BEECH_DOOR = doubleBlock(TheBeginningAndHeavenModBlocks.BEECH_DOOR);
   public static final RegistryObject<Item> BEECH_SAPLING = block(TheBeginningAndHeavenModBlocks.BEECH_SAPLING);
   public static final RegistryObject<Item> BIRD_OF_PARADISE = block(TheBeginningAndHeavenModBlocks.BIRD_OF_PARADISE);
   public static final RegistryObject<Item> SPIRIT_FLOWER = block(TheBeginningAndHeavenModBlocks.SPIRIT_FLOWER);
   public static final RegistryObject<Item> LAVENDER = block(TheBeginningAndHeavenModBlocks.LAVENDER);
   public static final RegistryObject<Item> SKYRUM = block(TheBeginningAndHeavenModBlocks.SKYRUM);
   public static final RegistryObject<Item> SEAL_OF_ASTRANIDES = block(TheBeginningAndHeavenModBlocks.SEAL_OF_ASTRANIDES);
   public static final RegistryObject<Item> QUARTZ_MOSAIC = block(TheBeginningAndHeavenModBlocks.QUARTZ_MOSAIC);
   public static final RegistryObject<Item> ORNAMENTED_QUARTZ = block(TheBeginningAndHeavenModBlocks.ORNAMENTED_QUARTZ);
   public static final RegistryObject<Item> STRIATED_QUARTZ = block(TheBeginningAndHeavenModBlocks.STRIATED_QUARTZ);
   public static final RegistryObject<Item> PARTITIONED_QUARTZ = block(TheBeginningAndHeavenModBlocks.PARTITIONED_QUARTZ);
   public static final RegistryObject<Item> ASTRANIDES_SPAWN_EGG = REGISTRY.register("astranides_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.ASTRANIDES.get();
      }, -2175080, -16297111, new Item.Properties());
   });
   public static final RegistryObject<Item> SWORD_OF_ASTRANIDES = REGISTRY.register("sword_of_astranides", () -> {
      return new SwordOfAstranidesItem();
   });
   public static final RegistryObject<Item> DAWN_ARMOR_HELMET = REGISTRY.register("dawn_armor_helmet", () -> {
      return new DawnArmorItem.Helmet();
   });
   public static final RegistryObject<Item> DAWN_ARMOR_CHESTPLATE = REGISTRY.register("dawn_armor_chestplate", () -> {
      return new DawnArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> DAWN_ARMOR_LEGGINGS = REGISTRY.register("dawn_armor_leggings", () -> {
      return new DawnArmorItem.Leggings();
   });
   public static final RegistryObject<Item> DAWN_ARMOR_BOOTS = REGISTRY.register("dawn_armor_boots", () -> {
      return new DawnArmorItem.Boots();
   });
   public static final RegistryObject<Item> MUSIC_DISC_MARINNE = REGISTRY.register("music_disc_marinne", () -> {
      return new MusicDiscMarinneItem();
   });
   public static final RegistryObject<Item> MUSIC_DISC_ELYSIUM = REGISTRY.register("music_disc_elysium", () -> {
      return new MusicDiscElysiumItem();
   });
   public static final RegistryObject<Item> MUSIC_DISC_AURORA = REGISTRY.register("music_disc_aurora", () -> {
      return new MusicDiscAuroraItem();
   });
   public static final RegistryObject<Item> MUSIC_DISC_SANCTUM = REGISTRY.register("music_disc_sanctum", () -> {
      return new MusicDiscSanctumItem();
   });
   public static final RegistryObject<Item> MUSIC_DISC_LUMINARA = REGISTRY.register("music_disc_luminara", () -> {
      return new MusicDiscLuminaraItem();
   });
   public static final RegistryObject<Item> MUSIC_DISC_EVANENSE = REGISTRY.register("music_disc_evanense", () -> {
      return new MusicaDiscEvanenseItem();
   });
   public static final RegistryObject<Item> MUSIC_DISC_LIGHT = REGISTRY.register("music_disc_light", () -> {
      return new MusicDiscLightItem();
   });
   public static final RegistryObject<Item> DAWN_ORE = block(TheBeginningAndHeavenModBlocks.DAWN_ORE);
   public static final RegistryObject<Item> DAWN_FRAGMENT_GEM = REGISTRY.register("dawn_fragment_gem", () -> {
      return new DawnFragmentGemItem();
   });
   public static final RegistryObject<Item> DAWN_GEM = REGISTRY.register("dawn_gem", () -> {
      return new DawnGemItem();
   });
   /**
    * The last registered entry. New entries added after it are registered after it, and must still
    * come before the helper methods only for readability, since Java allows static methods to be
    * called from any initializer.
    */
   public static final RegistryObject<Item> EOSPHER_SPAWN_EGG = REGISTRY.register("eospher_spawn_egg", () -> {
      return new ForgeSpawnEggItem(() -> {
         return TheBeginningAndHeavenModEntities.EOSPHER.get();
      }, -1, -1, new Item.Properties());
   });

   /**
    * Registers a BlockItem under the same path as the given block's id, which is read through
    * m_135815_ when the field initializer runs. Only get() is deferred, inside the lambda, so the
    * block is dereferenced during the item register event. Forge fires that after the block
    * register event. The RegistryObject is captured, not the Block, so no block instance is needed
    * while the class loads. Example: CLOUD passes TheBeginningAndHeavenModBlocks.CLOUD and gets an
    * item sharing that block's name.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   /**
    * Same as block(), except it wraps the block in DoubleHighBlockItem, which places the lower and
    * upper halves together. It is meant for two-block-tall blocks such as the doors and
    * GRASS_OF_ETHER_TALL; using it for a single-height block would be wrong.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), new Item.Properties());
      });
   }

   /**
    * Runs once on the client during FMLClientSetupEvent, after item registration, so every get()
    * below returns a registered item. Each ItemProperties.register call links an item with a
    * property name that its model json can reference in override predicates. The lambdas are
    * evaluated at render time, not here.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers may run off the main thread in parallel with other mods. enqueueWork
      // defers the body to the main thread, where writing to the shared ItemProperties table does
      // not race with other mods doing the same.
      event.enqueueWork(() -> {
         // Of the four lambda arguments, only the entity is used: it is handed to
         // TripleBowPropertyValueProviderProcedure, and the returned number is cast to float. The
         // entity can be null for stacks rendered with no holder, such as in a GUI or on the
         // ground, so the procedure receives null in those cases. The model override for this bow
         // must use the exact name "the_beginning_and_heaven:triple_bow_pulling".
         ItemProperties.register(TRIPLE_BOW.get(), new ResourceLocation("the_beginning_and_heaven:triple_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            return (float) TripleBowPropertyValueProviderProcedure.execute(entity);
         });
         // Same shape as the triple bow, but the property name ends in "pullt". Each bow's name is
         // unique, so its model must reference its own suffix, and a mismatch leaves the bow stuck
         // on its default texture.
         ItemProperties.register(TWILIGHT_BOW.get(), new ResourceLocation("the_beginning_and_heaven:twilight_bow_pullt"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            return (float) TwilightBowPropiedadesProcedure.execute(entity);
         });
         // The property name keeps the "inifinite" spelling of the item id plus the suffix
         // "pulli". The value comes from InifinitebowPropiedadesProcedure given only the holding
         // entity.
         ItemProperties.register(INIFINITE_BOW.get(), new ResourceLocation("the_beginning_and_heaven:inifinite_bow_pulli"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            return (float) InifinitebowPropiedadesProcedure.execute(entity);
         });
         // Bow of peace: the suffix is "pullp", and the value comes from
         // ArcopazpropiedadesProcedure given the entity.
         ItemProperties.register(BOW_OF_PEACE.get(), new ResourceLocation("the_beginning_and_heaven:bow_of_peace_pullp"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            return (float) ArcopazpropiedadesProcedure.execute(entity);
         });
         // Regeneration bow: the suffix is "pullr", and the value comes from
         // RArcoPropiedadesProcedure. As with the others, the stack, level and fourth argument are
         // ignored.
         ItemProperties.register(REGENERATION_BOW.get(), new ResourceLocation("the_beginning_and_heaven:regeneration_bow_pullr"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            return (float) RArcoPropiedadesProcedure.execute(entity);
         });
         // custom shields reuse the vanilla shield's "blocking" property
         ItemProperties.register(DARK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         // Each shield needs its own ItemProperties.register call, because properties are keyed
         // per item. "blocking" has no namespace, so it resolves to the default namespace. The
         // function comes from m_117829_ applied to Items.f_42740_ and is looked up again on every
         // line, when the queued work runs. A shield added to the mod without a line like this
         // would never switch to a blocking model.
         ItemProperties.register(S_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         ItemProperties.register(CLEAR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         ItemProperties.register(CELESTIAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         ItemProperties.register(ENDER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         ItemProperties.register(REPULSION_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         // Ascension bow: the suffix is "pullas", and the value comes from
         // AscensionBowpropiedadesProcedure given the entity. It is registered after the shields
         // only because of where it sits in the queued block; the order of these calls does not
         // change their effect.
         ItemProperties.register(ASCENSION_BOW.get(), new ResourceLocation("the_beginning_and_heaven:ascension_bow_pullas"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            return (float) AscensionBowpropiedadesProcedure.execute(entity);
         });
         // Precise bow, the last property: the suffix is "pullpr", and the value comes from
         // PreciseBowPropiedadesProcedure. A bow that should animate while drawn needs a matching
         // registration in this block, because its model override cannot work otherwise.
         ItemProperties.register(PRECISE_BOW.get(), new ResourceLocation("the_beginning_and_heaven:precise_bow_pullpr"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            return (float) PreciseBowPropiedadesProcedure.execute(entity);
         });
      });
   }
}
