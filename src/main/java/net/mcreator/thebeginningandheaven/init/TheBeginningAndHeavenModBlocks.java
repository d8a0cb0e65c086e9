/*
 * Declares the blocks of the the_beginning_and_heaven namespace as deferred registry entries and,
 * on the physical client, hooks tint handlers for four grass-type blocks. Loading the class runs
 * each REGISTRY.register call in field order, which only records an id and a supplier. The
 * suppliers build the block objects later, when Forge fires the block registry event on the mod
 * event bus that REGISTRY has been attached to. Each public RegistryObject field is the handle
 * other code uses to reach its block. The nested client handler runs after the blocks exist and
 * passes the color events to static methods on those four block classes.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.block.AcianoBlock;
import net.mcreator.thebeginningandheaven.block.AetheriumBloqueBlock;
import net.mcreator.thebeginningandheaven.block.AetheriumBrutoBloqueBlock;
import net.mcreator.thebeginningandheaven.block.AetheriumOreBlock;
import net.mcreator.thebeginningandheaven.block.AgoraBlock;
import net.mcreator.thebeginningandheaven.block.AgoraPillarBlock;
import net.mcreator.thebeginningandheaven.block.AgoraSlabBlock;
import net.mcreator.thebeginningandheaven.block.AgoraStairsBlock;
import net.mcreator.thebeginningandheaven.block.AgoraWallBlock;
import net.mcreator.thebeginningandheaven.block.AgoraWallSlabBlock;
import net.mcreator.thebeginningandheaven.block.AgoraWallStairsBlock;
import net.mcreator.thebeginningandheaven.block.AgoraWallWallBlock;
import net.mcreator.thebeginningandheaven.block.AlamoSinCortezaBlock;
import net.mcreator.thebeginningandheaven.block.AlamobroteBlock;
import net.mcreator.thebeginningandheaven.block.AlamosLenoBlock;
import net.mcreator.thebeginningandheaven.block.ArceHojasBlock;
import net.mcreator.thebeginningandheaven.block.ArceLenoBlock;
import net.mcreator.thebeginningandheaven.block.ArceLenoSCBlock;
import net.mcreator.thebeginningandheaven.block.ArceLosaBlock;
import net.mcreator.thebeginningandheaven.block.ArceMaderaBlock;
import net.mcreator.thebeginningandheaven.block.ArcePlacaBlock;
import net.mcreator.thebeginningandheaven.block.ArcePuertaBlock;
import net.mcreator.thebeginningandheaven.block.ArcePuertaVallaBlock;
import net.mcreator.thebeginningandheaven.block.ArceTroncoBlock;
import net.mcreator.thebeginningandheaven.block.ArceTroncoSCBlock;
import net.mcreator.thebeginningandheaven.block.ArceVallaBlock;
import net.mcreator.thebeginningandheaven.block.ArcebotonBlock;
import net.mcreator.thebeginningandheaven.block.ArceescaleraBlock;
import net.mcreator.thebeginningandheaven.block.ArcetrampillaBlock;
import net.mcreator.thebeginningandheaven.block.BaseAlamoBlock;
import net.mcreator.thebeginningandheaven.block.BeechButtonBlock;
import net.mcreator.thebeginningandheaven.block.BeechDoorBlock;
import net.mcreator.thebeginningandheaven.block.BeechFenceBlock;
import net.mcreator.thebeginningandheaven.block.BeechFenceGateBlock;
import net.mcreator.thebeginningandheaven.block.BeechLeavesBlock;
import net.mcreator.thebeginningandheaven.block.BeechLogBlock;
import net.mcreator.thebeginningandheaven.block.BeechPlanksBlock;
import net.mcreator.thebeginningandheaven.block.BeechPressurePlateBlock;
import net.mcreator.thebeginningandheaven.block.BeechSaplingBlock;
import net.mcreator.thebeginningandheaven.block.BeechSlabBlock;
import net.mcreator.thebeginningandheaven.block.BeechStairsBlock;
import net.mcreator.thebeginningandheaven.block.BeechTrapdoorBlock;
import net.mcreator.thebeginningandheaven.block.BeechWoodBlock;
import net.mcreator.thebeginningandheaven.block.BeginningPortalActiveBlock;
import net.mcreator.thebeginningandheaven.block.BeginningPortalDisableBlock;
import net.mcreator.thebeginningandheaven.block.BirdOfParadiseBlock;
import net.mcreator.thebeginningandheaven.block.BloqueMarinneBlock;
import net.mcreator.thebeginningandheaven.block.BloqueMarinnebrutoBlock;
import net.mcreator.thebeginningandheaven.block.BloqueRubybrutoBlock;
import net.mcreator.thebeginningandheaven.block.BrotearceBlock;
import net.mcreator.thebeginningandheaven.block.CalaBlock;
import net.mcreator.thebeginningandheaven.block.CelestialBlock;
import net.mcreator.thebeginningandheaven.block.CelestialBloqueBlock;
import net.mcreator.thebeginningandheaven.block.CelestineBlock;
import net.mcreator.thebeginningandheaven.block.CelestineEscaleraBlock;
import net.mcreator.thebeginningandheaven.block.CelestineLosaBlock;
import net.mcreator.thebeginningandheaven.block.CelestineMuroBlock;
import net.mcreator.thebeginningandheaven.block.ChiseledAgoraBlock;
import net.mcreator.thebeginningandheaven.block.ChiseledSilentBricksBlock;
import net.mcreator.thebeginningandheaven.block.DarkSilentBricksBlock;
import net.mcreator.thebeginningandheaven.block.DarkSilentBricksSlabBlock;
import net.mcreator.thebeginningandheaven.block.DarkSilentBricksStairsBlock;
import net.mcreator.thebeginningandheaven.block.DarkSilentBricksWallBlock;
import net.mcreator.thebeginningandheaven.block.DawnOreBlock;
import net.mcreator.thebeginningandheaven.block.DryMapleLeavesBlock;
import net.mcreator.thebeginningandheaven.block.DryRedbudLeavesBlock;
import net.mcreator.thebeginningandheaven.block.EbonyButtonBlock;
import net.mcreator.thebeginningandheaven.block.EbonyDoorBlock;
import net.mcreator.thebeginningandheaven.block.EbonyFenceBlock;
import net.mcreator.thebeginningandheaven.block.EbonyFenceGateBlock;
import net.mcreator.thebeginningandheaven.block.EbonyLeavesBlock;
import net.mcreator.thebeginningandheaven.block.EbonyLogBlock;
import net.mcreator.thebeginningandheaven.block.EbonyPlanksBlock;
import net.mcreator.thebeginningandheaven.block.EbonyPressurePlateBlock;
import net.mcreator.thebeginningandheaven.block.EbonySaplingBlock;
import net.mcreator.thebeginningandheaven.block.EbonySlabBlock;
import net.mcreator.thebeginningandheaven.block.EbonyStairsBlock;
import net.mcreator.thebeginningandheaven.block.EbonyTrapDoorBlock;
import net.mcreator.thebeginningandheaven.block.EbonyWoodBlock;
import net.mcreator.thebeginningandheaven.block.ElmButtonBlock;
import net.mcreator.thebeginningandheaven.block.ElmDoorBlock;
import net.mcreator.thebeginningandheaven.block.ElmFenceBlock;
import net.mcreator.thebeginningandheaven.block.ElmFenceGateBlock;
import net.mcreator.thebeginningandheaven.block.ElmLeavesBlock;
import net.mcreator.thebeginningandheaven.block.ElmLogBlock;
import net.mcreator.thebeginningandheaven.block.ElmPlanksBlock;
import net.mcreator.thebeginningandheaven.block.ElmPressurePlateBlock;
import net.mcreator.thebeginningandheaven.block.ElmSaplingBlock;
import net.mcreator.thebeginningandheaven.block.ElmSlabBlock;
import net.mcreator.thebeginningandheaven.block.ElmStairsBlock;
import net.mcreator.thebeginningandheaven.block.ElmTrapdoorBlock;
import net.mcreator.thebeginningandheaven.block.ElmWoodBlock;
import net.mcreator.thebeginningandheaven.block.EospherShieldBlock;
import net.mcreator.thebeginningandheaven.block.EospherSwordBlock;
import net.mcreator.thebeginningandheaven.block.EscuderiaBlock;
import net.mcreator.thebeginningandheaven.block.EstrellaBlock;
import net.mcreator.thebeginningandheaven.block.EtherDirtBlock;
import net.mcreator.thebeginningandheaven.block.EtherPastoBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteBotonBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteEscaleraBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteLosaBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteMuroBlock;
import net.mcreator.thebeginningandheaven.block.EtheritePlacaBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteRocaBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteRocaEscalerasBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteRocaLosaBlock;
import net.mcreator.thebeginningandheaven.block.EtheriteRocaMuroBlock;
import net.mcreator.thebeginningandheaven.block.EtheritecinceladoBlock;
import net.mcreator.thebeginningandheaven.block.FallenDaisiesBlock;
import net.mcreator.thebeginningandheaven.block.FucsiasBlock;
import net.mcreator.thebeginningandheaven.block.GeneradorESTBlock;
import net.mcreator.thebeginningandheaven.block.GeneradorMobsBlock;
import net.mcreator.thebeginningandheaven.block.GrassOfEtherBlock;
import net.mcreator.thebeginningandheaven.block.GrassOfEtherShortBlock;
import net.mcreator.thebeginningandheaven.block.GrassOfEtherTallBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartButtonBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartDoorBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartFenceBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartFenceGateBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartLeavesBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartLogBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartPlanksBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartPressurePlateBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartSaplingBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartSlabBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartStairsBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartTrapdoorBlock;
import net.mcreator.thebeginningandheaven.block.GreenheartWoodBlock;
import net.mcreator.thebeginningandheaven.block.HeavenPortalBlock;
import net.mcreator.thebeginningandheaven.block.HibiscusBlock;
import net.mcreator.thebeginningandheaven.block.HojasAlamoBlock;
import net.mcreator.thebeginningandheaven.block.HollyhockBlackBlock;
import net.mcreator.thebeginningandheaven.block.InerHeartBlock;
import net.mcreator.thebeginningandheaven.block.IrisBlock;
import net.mcreator.thebeginningandheaven.block.JoyeriaBlock;
import net.mcreator.thebeginningandheaven.block.LadrilloSilenteMusgosoBlock;
import net.mcreator.thebeginningandheaven.block.LadrillosEtheriteBlock;
import net.mcreator.thebeginningandheaven.block.LadrillosEtheriteLosaBlock;
import net.mcreator.thebeginningandheaven.block.LadrillosdeSilenteBlock;
import net.mcreator.thebeginningandheaven.block.LadrillosetheriteEscaleraBlock;
import net.mcreator.thebeginningandheaven.block.LadrillosetheriteMuroBlock;
import net.mcreator.thebeginningandheaven.block.LavenderBlock;
import net.mcreator.thebeginningandheaven.block.LenosincortezaAlamoBlock;
import net.mcreator.thebeginningandheaven.block.LitosombraBlock;
import net.mcreator.thebeginningandheaven.block.LitosombraEscaleraBlock;
import net.mcreator.thebeginningandheaven.block.LitosombraLosaBlock;
import net.mcreator.thebeginningandheaven.block.LitosombraMuroBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoBotonBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoEscaleraBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoMuroBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoPlacaBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoPuertaBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoPuertaMBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoSlabBlock;
import net.mcreator.thebeginningandheaven.block.MaderaAlamoTrampaBlock;
import net.mcreator.thebeginningandheaven.block.MarinneOreBlock;
import net.mcreator.thebeginningandheaven.block.MidAgoraBlock;
import net.mcreator.thebeginningandheaven.block.MintCropBlock;
import net.mcreator.thebeginningandheaven.block.MossyDarkSilentBricksBlock;
import net.mcreator.thebeginningandheaven.block.MossyDarkSilentBricksSlabBlock;
import net.mcreator.thebeginningandheaven.block.MossyDarkSilentBricksStairsBlock;
import net.mcreator.thebeginningandheaven.block.MossyDarkSilentBricksWallBlock;
import net.mcreator.thebeginningandheaven.block.MossySilentBrickStairsBlock;
import net.mcreator.thebeginningandheaven.block.MossySilentBrickWallBlock;
import net.mcreator.thebeginningandheaven.block.MossySilentBricksSlabBlock;
import net.mcreator.thebeginningandheaven.block.NictiHeadBlock;
import net.mcreator.thebeginningandheaven.block.NightBrickSlabBlock;
import net.mcreator.thebeginningandheaven.block.NightBrickStairsBlock;
import net.mcreator.thebeginningandheaven.block.NightBrickWallBlock;
import net.mcreator.thebeginningandheaven.block.NightbrickBlock;
import net.mcreator.thebeginningandheaven.block.NubeBlock;
import net.mcreator.thebeginningandheaven.block.NubeCompactaBlock;
import net.mcreator.thebeginningandheaven.block.NubeSaltarinaBlock;
import net.mcreator.thebeginningandheaven.block.NubeSolidaBlock;
import net.mcreator.thebeginningandheaven.block.OnionCropBlock;
import net.mcreator.thebeginningandheaven.block.OrnamentedQuartzBlock;
import net.mcreator.thebeginningandheaven.block.PartitionedQuartzBlock;
import net.mcreator.thebeginningandheaven.block.PensamientoBlock;
import net.mcreator.thebeginningandheaven.block.PeruviaLilyBlock;
import net.mcreator.thebeginningandheaven.block.PilarArqueriaBlock;
import net.mcreator.thebeginningandheaven.block.PortalBeginningBlock;
import net.mcreator.thebeginningandheaven.block.PrimordialPilarBlock;
import net.mcreator.thebeginningandheaven.block.PrisDirBlock;
import net.mcreator.thebeginningandheaven.block.PrisDirtBlock;
import net.mcreator.thebeginningandheaven.block.PrisLeavesBlock;
import net.mcreator.thebeginningandheaven.block.PrismoreBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartButtonBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartDoorBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartFallenLeavesBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartFenceBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartFenceGateBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartLeavesBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartLogBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartPlanksBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartPressurePlateBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartSaplingBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartSlabBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartStairsBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartTrapdoorBlock;
import net.mcreator.thebeginningandheaven.block.PurpleheartWoodBlock;
import net.mcreator.thebeginningandheaven.block.QuartzMosaicBlock;
import net.mcreator.thebeginningandheaven.block.RedBudLeavesBlock;
import net.mcreator.thebeginningandheaven.block.RedBudSaplingBlock;
import net.mcreator.thebeginningandheaven.block.RedbudButtonBlock;
import net.mcreator.thebeginningandheaven.block.RedbudDoorBlock;
import net.mcreator.thebeginningandheaven.block.RedbudFenceBlock;
import net.mcreator.thebeginningandheaven.block.RedbudFenceGateBlock;
import net.mcreator.thebeginningandheaven.block.RedbudLogBlock;
import net.mcreator.thebeginningandheaven.block.RedbudPlanksBlock;
import net.mcreator.thebeginningandheaven.block.RedbudPressurePlateBlock;
import net.mcreator.thebeginningandheaven.block.RedbudSlabBlock;
import net.mcreator.thebeginningandheaven.block.RedbudStairsBlock;
import net.mcreator.thebeginningandheaven.block.RedbudTrapdoorBlock;
import net.mcreator.thebeginningandheaven.block.RedbudVinesBlock;
import net.mcreator.thebeginningandheaven.block.RedbudWoodBlock;
import net.mcreator.thebeginningandheaven.block.RubyBloqueBlock;
import net.mcreator.thebeginningandheaven.block.RubyOreBlock;
import net.mcreator.thebeginningandheaven.block.SIlentbricksSLabBlock;
import net.mcreator.thebeginningandheaven.block.SauceBotonBlock;
import net.mcreator.thebeginningandheaven.block.SauceBroteBlock;
import net.mcreator.thebeginningandheaven.block.SauceDoorBlock;
import net.mcreator.thebeginningandheaven.block.SauceHojasBlock;
import net.mcreator.thebeginningandheaven.block.SauceLenoBlock;
import net.mcreator.thebeginningandheaven.block.SauceLenoSCBlock;
import net.mcreator.thebeginningandheaven.block.SauceLosaBlock;
import net.mcreator.thebeginningandheaven.block.SauceMaderaBlock;
import net.mcreator.thebeginningandheaven.block.SaucePVallaBlock;
import net.mcreator.thebeginningandheaven.block.SaucePlacaBlock;
import net.mcreator.thebeginningandheaven.block.SauceSCBlock;
import net.mcreator.thebeginningandheaven.block.SauceTroncoBlock;
import net.mcreator.thebeginningandheaven.block.SauceVallaBlock;
import net.mcreator.thebeginningandheaven.block.SauceescaleraBlock;
import net.mcreator.thebeginningandheaven.block.SaucetrampaBlock;
import net.mcreator.thebeginningandheaven.block.SealOfAstranidesBlock;
import net.mcreator.thebeginningandheaven.block.SilentBrickCornetBlock;
import net.mcreator.thebeginningandheaven.block.SilentBrickRunesBlock;
import net.mcreator.thebeginningandheaven.block.SilentBricksLinearBlock;
import net.mcreator.thebeginningandheaven.block.SilentBricksStairsBlock;
import net.mcreator.thebeginningandheaven.block.SilentBricksWallBlock;
import net.mcreator.thebeginningandheaven.block.SkyrumBlock;
import net.mcreator.thebeginningandheaven.block.SpiritFlowerBlock;
import net.mcreator.thebeginningandheaven.block.StriatedQuartzBlock;
import net.mcreator.thebeginningandheaven.block.StrippedBeechWoodBlock;
import net.mcreator.thebeginningandheaven.block.StrippedEbonyLogBlock;
import net.mcreator.thebeginningandheaven.block.StrippedEbonyWoodBlock;
import net.mcreator.thebeginningandheaven.block.StrippedElmLogBlock;
import net.mcreator.thebeginningandheaven.block.StrippedElmWoodBlock;
import net.mcreator.thebeginningandheaven.block.StrippedGreenheartLogBlock;
import net.mcreator.thebeginningandheaven.block.StrippedGreenheartWoodBlock;
import net.mcreator.thebeginningandheaven.block.StrippedPurpleheartLogBlock;
import net.mcreator.thebeginningandheaven.block.StrippedPurpleheartWoodBlock;
import net.mcreator.thebeginningandheaven.block.StrippedRedbudLogBlock;
import net.mcreator.thebeginningandheaven.block.StrippedRedbugWoodBlock;
import net.mcreator.thebeginningandheaven.block.StripppedBeechLogBlock;
import net.mcreator.thebeginningandheaven.block.SwordEospherBotBlock;
import net.mcreator.thebeginningandheaven.block.WaxFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here is created per instance. The first touch of any static
 * member, REGISTRY included, runs the class initializer. That initializer executes every register
 * call below from top to bottom, so REGISTRY lists all of these ids as soon as the class is
 * loaded.
 */
public class TheBeginningAndHeavenModBlocks {
	/**
	 * Forge creates the actual block registry entries from this DeferredRegister only after
	 * REGISTRY.register(modEventBus) has been called during mod construction. If that call is
	 * missing, the suppliers never run and every RegistryObject below stays empty. The namespace
	 * string becomes the first half of every id. For example, "cloud" resolves to
	 * the_beginning_and_heaven:cloud, and the game's resource loading expects assets and data for
	 * the mod under that same namespace folder. Adding entries after the registry event has fired
	 * makes DeferredRegister throw an IllegalStateException, so new blocks must be declared here
	 * as static fields.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_beginning_and_heaven");
	/**
	 * Each entry follows one pattern: a lowercase id and a supplier that builds a fresh block. The
	 * supplier runs once, during the registry event, and not while this field is initialized. A
	 * Block object can be registered under one id only, so the supplier must return a new instance
	 * rather than a shared one. Calling CLOUD.get() before the registry event has filled the
	 * handle fails, because the handle holds no block until then.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new NubeBlock());
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscores, hyphens,
	 * dots and slashes. An id such as "Solid_Cloud" would be rejected with an exception when it is
	 * turned into a resource location, and that exception stops class loading.
	 */
	public static final RegistryObject<Block> SOLID_CLOUD = REGISTRY.register("solid_cloud", () -> new NubeSolidaBlock());
	/**
	 * Registering the same id twice on this DeferredRegister throws an IllegalArgumentException
	 * for the duplicate. So each string here must be unique across the whole class, not only
	 * within its group of related blocks.
	 */
	public static final RegistryObject<Block> COMPACT_CLOUD = REGISTRY.register("compact_cloud",
			() -> new NubeCompactaBlock());
	/**
	 * The id, not the Java class, is what worlds save in their chunk block palettes. Renaming
	 * "heaven_portal" would leave any already placed portal blocks unresolved when an old world
	 * loads, even though the field and class keep the same names.
	 */
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal",
			() -> new HeavenPortalBlock());
	/**
	 * ETHER_GRASS is one of the four blocks whose class also supplies the tint hooks called from
	 * BlocksClientSideHandler below. Its id and its color registration must stay in step: the
	 * handler methods live on EtherPastoBlock, so replacing the supplier class here means updating
	 * those calls too.
	 */
	public static final RegistryObject<Block> ETHER_GRASS = REGISTRY.register("ether_grass", () -> new EtherPastoBlock());
	/**
	 * The blockstate file for this entry is looked up as
	 * assets/the_beginning_and_heaven/blockstates/ether_dirt.json, built from the namespace and
	 * the id string. The class name plays no part in that lookup.
	 */
	public static final RegistryObject<Block> ETHER_DIRT = REGISTRY.register("ether_dirt", () -> new EtherDirtBlock());
	/**
	 * The etherite group starts here. A base block is followed by its slab, stairs, button,
	 * pressure plate and wall. The rock, bricks and chiseled variants come after. Each shape is a
	 * separate id with its own supplier class, so models, loot and tags must be supplied per id.
	 */
	public static final RegistryObject<Block> ETHERITE = REGISTRY.register("etherite", () -> new EtheriteBlock());
	/**
	 * A slab entry is an independent registry entry. Nothing in this file links it to ETHERITE, so
	 * crafting it from, or dropping it as, the base block depends entirely on data files keyed by
	 * "etherite_slab".
	 */
	public static final RegistryObject<Block> ETHERITE_SLAB = REGISTRY.register("etherite_slab",
			() -> new EtheriteLosaBlock());
	public static final RegistryObject<Block> ETHERITE_STAIRS = REGISTRY.register("etherite_stairs",
			() -> new EtheriteEscaleraBlock());
	/**
	 * Registering a Block does not make an inventory item by itself. Whether "etherite_button" can
	 * be held depends on a separate item registration under the same id.
	 */
	public static final RegistryObject<Block> ETHERITE_BUTTON = REGISTRY.register("etherite_button",
			() -> new EtheriteBotonBlock());
	public static final RegistryObject<Block> ETHERITE_PLATE = REGISTRY.register("etherite_plate",
			() -> new EtheritePlacaBlock());
	public static final RegistryObject<Block> ETHERITE_WALL = REGISTRY.register("etherite_wall",
			() -> new EtheriteMuroBlock());
	/**
	 * The rock variant repeats the base pattern with stairs, slab and wall, but with no button or
	 * plate. Only the shapes listed here exist for it, so a data file that names, for example,
	 * the_beginning_and_heaven:etherite_rock_button would point at no registered block.
	 */
	public static final RegistryObject<Block> ETHERITE_ROCK = REGISTRY.register("etherite_rock",
			() -> new EtheriteRocaBlock());
	public static final RegistryObject<Block> ETHERITE_ROCK_STAIRS = REGISTRY.register("etherite_rock_stairs",
			() -> new EtheriteRocaEscalerasBlock());
	public static final RegistryObject<Block> ETHERITE_ROCK_SLAB = REGISTRY.register("etherite_rock_slab",
			() -> new EtheriteRocaLosaBlock());
	public static final RegistryObject<Block> ETHERITE_ROCK_WALL = REGISTRY.register("etherite_rock_wall",
			() -> new EtheriteRocaMuroBlock());
	/**
	 * The bricks family mirrors the rock family, with base, slab, stairs and wall. Field names,
	 * ids and supplier classes do not always share a spelling pattern. The id string is the value
	 * that saved data and resource files rely on.
	 */
	public static final RegistryObject<Block> ETHERITE_BRICKS = REGISTRY.register("etherite_bricks",
			() -> new LadrillosEtheriteBlock());
	public static final RegistryObject<Block> ETHERITE_BRICKS_SLAB = REGISTRY.register("etherite_bricks_slab",
			() -> new LadrillosEtheriteLosaBlock());
	public static final RegistryObject<Block> ETHERITE_BRICKS_STAIRS = REGISTRY.register("etherite_bricks_stairs",
			() -> new LadrillosetheriteEscaleraBlock());
	public static final RegistryObject<Block> ETHERITE_BRICKS_WALL = REGISTRY.register("etherite_bricks_wall",
			() -> new LadrillosetheriteMuroBlock());
	/**
	 * The chiseled variant stands alone and has no slab, stairs or wall entries registered for it.
	 */
	public static final RegistryObject<Block> CHISELING_ETHERITE = REGISTRY.register("chiseling_etherite",
			() -> new EtheritecinceladoBlock());
	/**
	 * The litoshade set is another four-entry stone family: base, stairs, slab and wall. Its field
	 * names match the id strings in upper case, which makes the handle easy to find from an id.
	 */
	public static final RegistryObject<Block> LITOSHADE = REGISTRY.register("litoshade", () -> new LitosombraBlock());
	public static final RegistryObject<Block> LITOSHADE_STAIRS = REGISTRY.register("litoshade_stairs",
			() -> new LitosombraEscaleraBlock());
	public static final RegistryObject<Block> LITOSHADE_SLAB = REGISTRY.register("litoshade_slab",
			() -> new LitosombraLosaBlock());
	public static final RegistryObject<Block> LITOSHADE_WALL = REGISTRY.register("litoshade_wall",
			() -> new LitosombraMuroBlock());
	/**
	 * The celestine set registers base, slab, stairs and wall, in that order. Field order sets the
	 * order in which the suppliers run during the registry event. Nothing here depends on one
	 * block being built before another.
	 */
	public static final RegistryObject<Block> CELESTINE = REGISTRY.register("celestine", () -> new CelestineBlock());
	public static final RegistryObject<Block> CELESTINE_SLAB = REGISTRY.register("celestine_slab",
			() -> new CelestineLosaBlock());
	public static final RegistryObject<Block> CELESTINE_STAIRS = REGISTRY.register("celestine_stairs",
			() -> new CelestineEscaleraBlock());
	public static final RegistryObject<Block> CELESTINE_WALL = REGISTRY.register("celestine_wall",
			() -> new CelestineMuroBlock());
	/**
	 * Ore, raw block and storage block are registered as three separate ids. Any ore-to-raw drop
	 * rule lives in loot data keyed by "marinne_ore", not in this class.
	 */
	public static final RegistryObject<Block> MARINNE_ORE = REGISTRY.register("marinne_ore",
			() -> new MarinneOreBlock());
	public static final RegistryObject<Block> RAW_MARINNE_BLOCK = REGISTRY.register("raw_marinne_block",
			() -> new BloqueMarinnebrutoBlock());
	public static final RegistryObject<Block> MARINNE_BLOCK = REGISTRY.register("marinne_block",
			() -> new BloqueMarinneBlock());
	/**
	 * The aetherium trio follows the same ore, raw block and storage block layout as marinne, with
	 * the raw block id "raw_block_aetherium". Any tag or recipe must use that exact id string.
	 */
	public static final RegistryObject<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore",
			() -> new AetheriumOreBlock());
	public static final RegistryObject<Block> RAW_BLOCK_AETHERIUM = REGISTRY.register("raw_block_aetherium",
			() -> new AetheriumBrutoBloqueBlock());
	public static final RegistryObject<Block> AETHERIUM_BLOCK = REGISTRY.register("aetherium_block",
			() -> new AetheriumBloqueBlock());
	/**
	 * The ids "eternal_ore", "eternal_block" and "raw_eternal_block" are built by classes whose
	 * names differ from the ids. Resource files and saved worlds go by the ids, so the class names
	 * can change without affecting them, while the ids cannot.
	 */
	public static final RegistryObject<Block> ETERNAL_ORE = REGISTRY.register("eternal_ore",
			() -> new RubyOreBlock());
	public static final RegistryObject<Block> ETERNAL_BLOCK = REGISTRY.register("eternal_block",
			() -> new RubyBloqueBlock());
	public static final RegistryObject<Block> RAW_ETERNAL_BLOCK = REGISTRY.register("raw_eternal_block",
			() -> new BloqueRubybrutoBlock());
	/**
	 * This pair has an ore and a storage block but no raw-block entry, unlike the three ore groups
	 * above it.
	 */
	public static final RegistryObject<Block> CELESTIAL_ORE = REGISTRY.register("celestial_ore",
			() -> new CelestialBlock());
	public static final RegistryObject<Block> CELESTIAL_BLOCK = REGISTRY.register("celestial_block",
			() -> new CelestialBloqueBlock());
	/**
	 * The three flower entries each register a single id. Any potted or placed companion block
	 * would need its own entry here, since one supplier yields exactly one registered block.
	 */
	public static final RegistryObject<Block> PANSY = REGISTRY.register("pansy", () -> new PensamientoBlock());
	public static final RegistryObject<Block> CALA = REGISTRY.register("cala", () -> new CalaBlock());
	public static final RegistryObject<Block> LUMINA = REGISTRY.register("lumina", () -> new AcianoBlock());
	/**
	 * The aspen wood set starts here and runs through "aspen_trap_door": log, stripped log, wood,
	 * stripped wood, planks, leaves, sapling, slab, fence, fence gate, button, pressure plate,
	 * stairs, door and trap door, fifteen ids in all. Stripping and similar interactions are not
	 * wired here, so any link between log and stripped log lives in the block classes or
	 * elsewhere.
	 */
	public static final RegistryObject<Block> ASPEN_LOG = REGISTRY.register("aspen_log", () -> new BaseAlamoBlock());
	public static final RegistryObject<Block> STRIPPED_ASPEN_LOG = REGISTRY.register("stripped_aspen_log",
			() -> new AlamoSinCortezaBlock());
	public static final RegistryObject<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", () -> new AlamosLenoBlock());
	public static final RegistryObject<Block> STRIPPED_ASPEN_WOOD = REGISTRY.register("stripped_aspen_wood",
			() -> new LenosincortezaAlamoBlock());
	public static final RegistryObject<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks",
			() -> new MaderaAlamoBlock());
	public static final RegistryObject<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves",
			() -> new HojasAlamoBlock());
	/**
	 * This sapling's id, "alamo_sapling", does not share the "aspen_" prefix of the rest of its
	 * set. Anything that builds ids by string pattern, such as "aspen_" plus a shape, would not
	 * find it.
	 */
	public static final RegistryObject<Block> ALAMO_SAPLING = REGISTRY.register("alamo_sapling",
			() -> new AlamobroteBlock());
	public static final RegistryObject<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab",
			() -> new MaderaAlamoSlabBlock());
	/**
	 * The id decides the resource location the_beginning_and_heaven:aspen_fence. Fence tags that
	 * make neighbours connect are matched against that id.
	 */
	public static final RegistryObject<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence",
			() -> new MaderaAlamoMuroBlock());
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate",
			() -> new MaderaAlamoPuertaMBlock());
	public static final RegistryObject<Block> ASPEN_BUTTON = REGISTRY.register("aspen_button",
			() -> new MaderaAlamoBotonBlock());
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = REGISTRY.register("aspen_pressure_plate",
			() -> new MaderaAlamoPlacaBlock());
	public static final RegistryObject<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs",
			() -> new MaderaAlamoEscaleraBlock());
	public static final RegistryObject<Block> ASPEN_DOOR = REGISTRY.register("aspen_door",
			() -> new MaderaAlamoPuertaBlock());
	/**
	 * The set uses the spelling "trap_door" in its id. Later sets use "trapdoor", so a data file
	 * written for one spelling will not match the other.
	 */
	public static final RegistryObject<Block> ASPEN_TRAP_DOOR = REGISTRY.register("aspen_trap_door",
			() -> new MaderaAlamoTrampaBlock());
	/**
	 * The willow set holds fifteen ids in the same roles as aspen, from log through trap door.
	 * Entries are matched to their files by id, so the slightly different order of fields here
	 * changes nothing but the order in which suppliers run.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log",
			() -> new SauceTroncoBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log",
			() -> new SauceSCBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new SauceLenoBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_WOOD = REGISTRY.register("stripped_willow_wood",
			() -> new SauceLenoSCBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves",
			() -> new SauceHojasBlock());
	/**
	 * The id is kept exactly as written, "willow_spaling". Its model, loot and tag entries must
	 * use this same string, or they will not attach to the block.
	 */
	public static final RegistryObject<Block> WILLOW_SPALING = REGISTRY.register("willow_spaling",
			() -> new SauceBroteBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks",
			() -> new SauceMaderaBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs",
			() -> new SauceescaleraBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab",
			() -> new SauceLosaBlock());
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button",
			() -> new SauceBotonBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate",
			() -> new SaucePlacaBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence",
			() -> new SauceVallaBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate",
			() -> new SaucePVallaBlock());
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door",
			() -> new SauceDoorBlock());
	public static final RegistryObject<Block> WILLOW_TRAP_DOOR = REGISTRY.register("willow_trap_door",
			() -> new SaucetrampaBlock());
	/**
	 * The maple set repeats the fifteen-role wood layout, from "maple_log" to "maple_trap_door",
	 * with its own supplier class for each shape.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new ArceTroncoBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log",
			() -> new ArceTroncoSCBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new ArceLenoBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood",
			() -> new ArceLenoSCBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks",
			() -> new ArceMaderaBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new ArceHojasBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			() -> new BrotearceBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs",
			() -> new ArceescaleraBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab",
			() -> new ArceLosaBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button",
			() -> new ArcebotonBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence",
			() -> new ArceVallaBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new ArcePuertaVallaBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new ArcePlacaBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door",
			() -> new ArcePuertaBlock());
	public static final RegistryObject<Block> MAPLE_TRAP_DOOR = REGISTRY.register("maple_trap_door",
			() -> new ArcetrampillaBlock());
	/**
	 * These three entries are single work or display blocks with ids "jewelry_table",
	 * "archery_pillar" and "shield_table". Any menu or screen they open is defined in their block
	 * classes, since this file only records the id and the constructor.
	 */
	public static final RegistryObject<Block> JEWELRY_TABLE = REGISTRY.register("jewelry_table",
			() -> new JoyeriaBlock());
	public static final RegistryObject<Block> ARCHERY_PILLAR = REGISTRY.register("archery_pillar",
			() -> new PilarArqueriaBlock());
	public static final RegistryObject<Block> SHIELD_TABLE = REGISTRY.register("shield_table",
			() -> new EscuderiaBlock());
	/**
	 * "light_cloud" belongs to the cloud family with the first three entries but is declared much
	 * later. Declaration order only affects the order in which suppliers run, so where it sits in
	 * the file changes nothing about the block.
	 */
	public static final RegistryObject<Block> LIGHT_CLOUD = REGISTRY.register("light_cloud",
			() -> new NubeSaltarinaBlock());
	/**
	 * The silent bricks families begin here: plain, mossy, chiseled, runes and dark variants, each
	 * registered as separate ids. The plain and mossy groups each have slab, wall and stairs
	 * forms.
	 */
	public static final RegistryObject<Block> SILENT_BRICKS = REGISTRY.register("silent_bricks",
			() -> new LadrillosdeSilenteBlock());
	public static final RegistryObject<Block> SILENT_BRICKS_SLAB = REGISTRY.register("silent_bricks_slab",
			() -> new SIlentbricksSLabBlock());
	public static final RegistryObject<Block> SILENT_BRICKS_WALL = REGISTRY.register("silent_bricks_wall",
			() -> new SilentBricksWallBlock());
	public static final RegistryObject<Block> SILENT_BRICKS_STAIRS = REGISTRY.register("silent_bricks_stairs",
			() -> new SilentBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_SILENT_BRICKS = REGISTRY.register("mossy_silent_bricks",
			() -> new LadrilloSilenteMusgosoBlock());
	public static final RegistryObject<Block> MOSSY_SILENT_BRICKS_SLAB = REGISTRY.register("mossy_silent_bricks_slab",
			() -> new MossySilentBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_SILENT_BRICK_WALL = REGISTRY.register("mossy_silent_brick_wall",
			() -> new MossySilentBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SILENT_BRICK_STAIRS = REGISTRY.register("mossy_silent_brick_stairs",
			() -> new MossySilentBrickStairsBlock());
	/**
	 * "silent_brick_cornet" and "silent_bricks_linear" are single decorative variants with no
	 * slab, wall or stairs forms registered.
	 */
	public static final RegistryObject<Block> SILENT_BRICK_CORNET = REGISTRY.register("silent_brick_cornet",
			() -> new SilentBrickCornetBlock());
	public static final RegistryObject<Block> SILENT_BRICKS_LINEAR = REGISTRY.register("silent_bricks_linear",
			() -> new SilentBricksLinearBlock());
	/**
	 * The dark silent bricks family registers base, slab, wall and stairs. The mossy dark family
	 * after it does the same, so eight ids in all cover these two textures.
	 */
	public static final RegistryObject<Block> DARK_SILENT_BRICKS = REGISTRY.register("dark_silent_bricks",
			() -> new DarkSilentBricksBlock());
	public static final RegistryObject<Block> DARK_SILENT_BRICKS_SLAB = REGISTRY.register("dark_silent_bricks_slab",
			() -> new DarkSilentBricksSlabBlock());
	public static final RegistryObject<Block> DARK_SILENT_BRICKS_WALL = REGISTRY.register("dark_silent_bricks_wall",
			() -> new DarkSilentBricksWallBlock());
	public static final RegistryObject<Block> DARK_SILENT_BRICKS_STAIRS = REGISTRY.register("dark_silent_bricks_stairs",
			() -> new DarkSilentBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_DARK_SILENT_BRICKS = REGISTRY.register("mossy_dark_silent_bricks",
			() -> new MossyDarkSilentBricksBlock());
	/**
	 * The line wraps before the id only for width. The call is the same register(id, supplier) as
	 * every other entry.
	 */
	public static final RegistryObject<Block> MOSSY_DARK_SILENT_BRICKS_SLAB = REGISTRY.register(
			"mossy_dark_silent_bricks_slab", () -> new MossyDarkSilentBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_DARK_SILENT_BRICKS_WALL = REGISTRY.register(
			"mossy_dark_silent_bricks_wall", () -> new MossyDarkSilentBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_DARK_SILENT_BRICKS_STAIRS = REGISTRY.register(
			"mossy_dark_silent_bricks_stairs", () -> new MossyDarkSilentBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_SILENT_BRICKS = REGISTRY.register("chiseled_silent_bricks",
			() -> new ChiseledSilentBricksBlock());
	public static final RegistryObject<Block> SILENT_BRICK_RUNES = REGISTRY.register("silent_brick_runes",
			() -> new SilentBrickRunesBlock());
	/**
	 * The night bricks set registers base, slab, wall and stairs. Its base id is the plural
	 * "night_bricks", while the three shape ids use the singular "night_brick".
	 */
	public static final RegistryObject<Block> NIGHT_BRICKS = REGISTRY.register("night_bricks",
			() -> new NightbrickBlock());
	public static final RegistryObject<Block> NIGHT_BRICK_SLAB = REGISTRY.register("night_brick_slab",
			() -> new NightBrickSlabBlock());
	public static final RegistryObject<Block> NIGHT_BRICK_WALL = REGISTRY.register("night_brick_wall",
			() -> new NightBrickWallBlock());
	public static final RegistryObject<Block> NIGHT_BRICK_STAIRS = REGISTRY.register("night_brick_stairs",
			() -> new NightBrickStairsBlock());
	/**
	 * These two single entries take one line each. The supplier is still a lambda, so
	 * EstrellaBlock and NictiHeadBlock are not built until the registry event.
	 */
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new EstrellaBlock());
	public static final RegistryObject<Block> NICTI_HEAD = REGISTRY.register("nicti_head", () -> new NictiHeadBlock());
	/**
	 * The agora entries come in two layers: "agora" with its slab and stairs, and "agora_wall"
	 * with its own slab, stairs and wall forms. Chiseled, mid and pillar variants follow.
	 */
	public static final RegistryObject<Block> AGORA = REGISTRY.register("agora", () -> new AgoraBlock());
	public static final RegistryObject<Block> AGORA_WALL = REGISTRY.register("agora_wall",
			() -> new AgoraWallBlock());
	public static final RegistryObject<Block> AGORA_WALL_SLAB = REGISTRY.register("agora_wall_slab",
			() -> new AgoraWallSlabBlock());
	public static final RegistryObject<Block> AGORA_WALL_STAIRS = REGISTRY.register("agora_wall_stairs",
			() -> new AgoraWallStairsBlock());
	/**
	 * "agora_wall_wall" is the wall-shaped form of the "agora_wall" block and is a separate id
	 * from it. Both names must stay distinct, or DeferredRegister would reject the second one as a
	 * duplicate.
	 */
	public static final RegistryObject<Block> AGORA_WALL_WALL = REGISTRY.register("agora_wall_wall",
			() -> new AgoraWallWallBlock());
	public static final RegistryObject<Block> AGORA_SLAB = REGISTRY.register("agora_slab", () -> new AgoraSlabBlock());
	public static final RegistryObject<Block> AGORA_STAIRS = REGISTRY.register("agora_stairs",
			() -> new AgoraStairsBlock());
	public static final RegistryObject<Block> CHISELED_AGORA = REGISTRY.register("chiseled_agora",
			() -> new ChiseledAgoraBlock());
	public static final RegistryObject<Block> MID_AGORA = REGISTRY.register("mid_agora",
			() -> new MidAgoraBlock());
	public static final RegistryObject<Block> AGORA_PILLAR = REGISTRY.register("agora_pillar",
			() -> new AgoraPillarBlock());
	/**
	 * The three eospher entries are registered as blocks like any other. How they behave in the
	 * world comes only from their supplier classes.
	 */
	public static final RegistryObject<Block> EOSPHER_SWORD = REGISTRY.register("eospher_sword",
			() -> new EospherSwordBlock());
	public static final RegistryObject<Block> SWORD_EOSPHER_BOT = REGISTRY.register("sword_eospher_bot",
			() -> new SwordEospherBotBlock());
	public static final RegistryObject<Block> EOSPHER_SHIELD = REGISTRY.register("eospher_shield",
			() -> new EospherShieldBlock());
	/**
	 * Three portal-related ids are registered side by side: "portal_beginning",
	 * "beginning_portal_active" and "beginning_portal_disable". Any switching between these states
	 * happens in the block classes, since each is its own registry entry and nothing here connects
	 * them.
	 */
	public static final RegistryObject<Block> PORTAL_BEGINNING = REGISTRY.register("portal_beginning",
			() -> new PortalBeginningBlock());
	public static final RegistryObject<Block> BEGINNING_PORTAL_ACTIVE = REGISTRY.register("beginning_portal_active",
			() -> new BeginningPortalActiveBlock());
	public static final RegistryObject<Block> BEGINNING_PORTAL_DISABLE = REGISTRY.register("beginning_portal_disable",
			() -> new BeginningPortalDisableBlock());
	/**
	 * The pris group is "prismore", "pris_grass", "pris_dirt" and "pris_leaves". The grass entry's
	 * supplier class is PrisDirtBlock and the dirt entry's is PrisDirBlock. Lookups by id are
	 * unaffected by that pairing.
	 */
	public static final RegistryObject<Block> PRISMORE = REGISTRY.register("prismore", () -> new PrismoreBlock());
	public static final RegistryObject<Block> PRIS_GRASS = REGISTRY.register("pris_grass", () -> new PrisDirtBlock());
	public static final RegistryObject<Block> PRIS_DIRT = REGISTRY.register("pris_dirt", () -> new PrisDirBlock());
	public static final RegistryObject<Block> PRIS_LEAVES = REGISTRY.register("pris_leaves",
			() -> new PrisLeavesBlock());
	/**
	 * "primordial_pilar" and "iner_heart" are single entries. Their ids are kept as written, so
	 * any resource file must use these exact spellings.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_PILAR = REGISTRY.register("primordial_pilar",
			() -> new PrimordialPilarBlock());
	public static final RegistryObject<Block> INER_HEART = REGISTRY.register("iner_heart", () -> new InerHeartBlock());
	/**
	 * The two generator entries use Spanish-based ids, "generador_estruc" and "generador_mobs".
	 * Like every entry, they are looked up only through these ids or through the fields.
	 */
	public static final RegistryObject<Block> GENERADOR_ESTRUC = REGISTRY.register("generador_estruc",
			() -> new GeneradorESTBlock());
	public static final RegistryObject<Block> GENERADOR_MOBS = REGISTRY.register("generador_mobs",
			() -> new GeneradorMobsBlock());
	/**
	 * Crop entries are ordinary block registrations. Any age property or seed link is declared in
	 * OnionCropBlock and MintCropBlock, not here.
	 */
	public static final RegistryObject<Block> ONION_CROP = REGISTRY.register("onion_crop",
			() -> new OnionCropBlock());
	/**
	 * GRASS_OF_ETHER and GRASS_OF_ETHER_SHORT are registered here, while the tall form comes much
	 * later at "grass_of_ether_tall". All three, with ETHER_GRASS, are the blocks whose classes
	 * the client handler calls for tinting.
	 */
	public static final RegistryObject<Block> GRASS_OF_ETHER = REGISTRY.register("grass_of_ether",
			() -> new GrassOfEtherBlock());
	public static final RegistryObject<Block> GRASS_OF_ETHER_SHORT = REGISTRY.register("grass_of_ether_short",
			() -> new GrassOfEtherShortBlock());
	public static final RegistryObject<Block> MINT_CROP = REGISTRY.register("mint_crop", () -> new MintCropBlock());
	/**
	 * "dry_maple_leaves" is registered apart from the maple set. Declaration position has no
	 * effect on how the block behaves.
	 */
	public static final RegistryObject<Block> DRY_MAPLE_LEAVES = REGISTRY.register("dry_maple_leaves",
			() -> new DryMapleLeavesBlock());
	/**
	 * The redbud set has the usual wood roles plus vines, and "dry_redbud_leaves" sits just after
	 * the sapling. Its trapdoor id uses the joined "trapdoor" spelling.
	 */
	public static final RegistryObject<Block> REDBUD_LOG = REGISTRY.register("redbud_log",
			() -> new RedbudLogBlock());
	public static final RegistryObject<Block> REDBUD_WOOD = REGISTRY.register("redbud_wood",
			() -> new RedbudWoodBlock());
	public static final RegistryObject<Block> STRIPPED_REDBUD_LOG = REGISTRY.register("stripped_redbud_log",
			() -> new StrippedRedbudLogBlock());
	/**
	 * The id reads "stripped_redbug_wood", matching the field name. Saved worlds and resource
	 * files must use this exact id, so any change to it has to go through both.
	 */
	public static final RegistryObject<Block> STRIPPED_REDBUG_WOOD = REGISTRY.register("stripped_redbug_wood",
			() -> new StrippedRedbugWoodBlock());
	public static final RegistryObject<Block> REDBUD_PLANKS = REGISTRY.register("redbud_planks",
			() -> new RedbudPlanksBlock());
	public static final RegistryObject<Block> REDBUD_SLAB = REGISTRY.register("redbud_slab",
			() -> new RedbudSlabBlock());
	public static final RegistryObject<Block> REDBUD_STAIRS = REGISTRY.register("redbud_stairs",
			() -> new RedbudStairsBlock());
	public static final RegistryObject<Block> REDBUD_FENCE = REGISTRY.register("redbud_fence",
			() -> new RedbudFenceBlock());
	public static final RegistryObject<Block> REDBUD_FENCE_GATE = REGISTRY.register("redbud_fence_gate",
			() -> new RedbudFenceGateBlock());
	public static final RegistryObject<Block> REDBUD_PRESSURE_PLATE = REGISTRY.register("redbud_pressure_plate",
			() -> new RedbudPressurePlateBlock());
	public static final RegistryObject<Block> REDBUD_BUTTON = REGISTRY.register("redbud_button",
			() -> new RedbudButtonBlock());
	public static final RegistryObject<Block> REDBUD_DOOR = REGISTRY.register("redbud_door",
			() -> new RedbudDoorBlock());
	public static final RegistryObject<Block> REDBUD_LEAVES = REGISTRY.register("redbud_leaves",
			() -> new RedBudLeavesBlock());
	/**
	 * "redbud_vines" is the one entry in this wood set that the other sets do not have. It is
	 * registered like the rest, with no special handling in this file.
	 */
	public static final RegistryObject<Block> REDBUD_VINES = REGISTRY.register("redbud_vines",
			() -> new RedbudVinesBlock());
	public static final RegistryObject<Block> REDBUD_TRAPDOOR = REGISTRY.register("redbud_trapdoor",
			() -> new RedbudTrapdoorBlock());
	public static final RegistryObject<Block> REDBUD_SAPLING = REGISTRY.register("redbud_sapling",
			() -> new RedBudSaplingBlock());
	public static final RegistryObject<Block> DRY_REDBUD_LEAVES = REGISTRY.register("dry_redbud_leaves",
			() -> new DryRedbudLeavesBlock());
	/**
	 * "fucsias" is a single flower entry between the redbud and elm sets.
	 */
	public static final RegistryObject<Block> FUCSIAS = REGISTRY.register("fucsias", () -> new FucsiasBlock());
	/**
	 * The elm set registers log, wood, stripped log and wood, leaves, planks, slab, stairs, fence,
	 * fence gate, button, pressure plate, trapdoor, door and sapling, fifteen ids in all. Short
	 * entries fit on one line, but each is still a separate register call.
	 */
	public static final RegistryObject<Block> ELM_LOG = REGISTRY.register("elm_log", () -> new ElmLogBlock());
	public static final RegistryObject<Block> ELM_WOOD = REGISTRY.register("elm_wood", () -> new ElmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ELM_LOG = REGISTRY.register("stripped_elm_log",
			() -> new StrippedElmLogBlock());
	public static final RegistryObject<Block> STRIPPED_ELM_WOOD = REGISTRY.register("stripped_elm_wood",
			() -> new StrippedElmWoodBlock());
	public static final RegistryObject<Block> ELM_LEAVES = REGISTRY.register("elm_leaves", () -> new ElmLeavesBlock());
	public static final RegistryObject<Block> ELM_PLANKS = REGISTRY.register("elm_planks", () -> new ElmPlanksBlock());
	public static final RegistryObject<Block> ELM_SLAB = REGISTRY.register("elm_slab", () -> new ElmSlabBlock());
	public static final RegistryObject<Block> ELM_STAIRS = REGISTRY.register("elm_stairs", () -> new ElmStairsBlock());
	public static final RegistryObject<Block> ELM_FENCE = REGISTRY.register("elm_fence", () -> new ElmFenceBlock());
	public static final RegistryObject<Block> ELM_FENCE_GATE = REGISTRY.register("elm_fence_gate",
			() -> new ElmFenceGateBlock());
	public static final RegistryObject<Block> ELM_BUTTON = REGISTRY.register("elm_button", () -> new ElmButtonBlock());
	public static final RegistryObject<Block> ELM_PRESSURE_PLATE = REGISTRY.register("elm_pressure_plate",
			() -> new ElmPressurePlateBlock());
	public static final RegistryObject<Block> ELM_TRAPDOOR = REGISTRY.register("elm_trapdoor",
			() -> new ElmTrapdoorBlock());
	public static final RegistryObject<Block> ELM_DOOR = REGISTRY.register("elm_door", () -> new ElmDoorBlock());
	public static final RegistryObject<Block> ELM_SAPLING = REGISTRY.register("elm_sapling",
			() -> new ElmSaplingBlock());
	/**
	 * Three decorative plant ids, "fallen_daisies", "iris" and "wax_flowers", sit between the elm
	 * and ebony sets.
	 */
	public static final RegistryObject<Block> FALLEN_DAISIES = REGISTRY.register("fallen_daisies",
			() -> new FallenDaisiesBlock());
	public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
	public static final RegistryObject<Block> WAX_FLOWERS = REGISTRY.register("wax_flowers",
			() -> new WaxFlowersBlock());
	/**
	 * The ebony set follows the elm layout with fifteen ids but returns to "ebony_trap_door" with
	 * an underscore. Tags listing trapdoors must spell each set's id as registered here.
	 */
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log",
			() -> new StrippedEbonyLogBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood",
			() -> new StrippedEbonyWoodBlock());
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves",
			() -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks",
			() -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs",
			() -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence",
			() -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate",
			() -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button",
			() -> new EbonyButtonBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate",
			() -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_TRAP_DOOR = REGISTRY.register("ebony_trap_door",
			() -> new EbonyTrapDoorBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
	public static final RegistryObject<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling",
			() -> new EbonySaplingBlock());
	/**
	 * The greenheart set registers fifteen ids in the same roles, ending with
	 * "greenheart_sapling". Its trapdoor id is the joined "greenheart_trapdoor".
	 */
	public static final RegistryObject<Block> GREENHEART_LOG = REGISTRY.register("greenheart_log",
			() -> new GreenheartLogBlock());
	public static final RegistryObject<Block> GREENHEART_WOOD = REGISTRY.register("greenheart_wood",
			() -> new GreenheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_LOG = REGISTRY.register("stripped_greenheart_log",
			() -> new StrippedGreenheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_WOOD = REGISTRY.register("stripped_greenheart_wood",
			() -> new StrippedGreenheartWoodBlock());
	public static final RegistryObject<Block> GREENHEART_LEAVES = REGISTRY.register("greenheart_leaves",
			() -> new GreenheartLeavesBlock());
	public static final RegistryObject<Block> GREENHEART_PLANKS = REGISTRY.register("greenheart_planks",
			() -> new GreenheartPlanksBlock());
	public static final RegistryObject<Block> GREENHEART_SLAB = REGISTRY.register("greenheart_slab",
			() -> new GreenheartSlabBlock());
	public static final RegistryObject<Block> GREENHEART_STAIRS = REGISTRY.register("greenheart_stairs",
			() -> new GreenheartStairsBlock());
	public static final RegistryObject<Block> GREENHEART_BUTTON = REGISTRY.register("greenheart_button",
			() -> new GreenheartButtonBlock());
	public static final RegistryObject<Block> GREENHEART_PRESSURE_PLATE = REGISTRY.register("greenheart_pressure_plate",
			() -> new GreenheartPressurePlateBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE = REGISTRY.register("greenheart_fence",
			() -> new GreenheartFenceBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE_GATE = REGISTRY.register("greenheart_fence_gate",
			() -> new GreenheartFenceGateBlock());
	public static final RegistryObject<Block> GREENHEART_DOOR = REGISTRY.register("greenheart_door",
			() -> new GreenheartDoorBlock());
	public static final RegistryObject<Block> GREENHEART_TRAPDOOR = REGISTRY.register("greenheart_trapdoor",
			() -> new GreenheartTrapdoorBlock());
	public static final RegistryObject<Block> GREENHEART_SAPLING = REGISTRY.register("greenheart_sapling",
			() -> new GreenheartSaplingBlock());
	public static final RegistryObject<Block> PERUVIA_LILY = REGISTRY.register("peruvia_lily",
			() -> new PeruviaLilyBlock());
	/**
	 * The tall grass form completes the three grass-of-ether entries that the client handler
	 * tints. Its field is declared after the greenheart set, but the handler refers to the class
	 * directly, so order here does not matter.
	 */
	public static final RegistryObject<Block> GRASS_OF_ETHER_TALL = REGISTRY.register("grass_of_ether_tall",
			() -> new GrassOfEtherTallBlock());
	/**
	 * The purpleheart set registers fifteen wood-set ids from log to sapling. "hollyhock_black"
	 * and "purpleheart_fallen_leaves" are placed within its range.
	 */
	public static final RegistryObject<Block> PURPLEHEART_LOG = REGISTRY.register("purpleheart_log",
			() -> new PurpleheartLogBlock());
	public static final RegistryObject<Block> PURPLEHEART_WOOD = REGISTRY.register("purpleheart_wood",
			() -> new PurpleheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_LOG = REGISTRY.register("stripped_purpleheart_log",
			() -> new StrippedPurpleheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_WOOD = REGISTRY.register("stripped_purpleheart_wood",
			() -> new StrippedPurpleheartWoodBlock());
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves",
			() -> new PurpleheartLeavesBlock());
	public static final RegistryObject<Block> PURPLEHEART_PLANKS = REGISTRY.register("purpleheart_planks",
			() -> new PurpleheartPlanksBlock());
	public static final RegistryObject<Block> PURPLEHEART_STAIRS = REGISTRY.register("purpleheart_stairs",
			() -> new PurpleheartStairsBlock());
	public static final RegistryObject<Block> PURPLEHEART_SLAB = REGISTRY.register("purpleheart_slab",
			() -> new PurpleheartSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE = REGISTRY.register("purpleheart_fence",
			() -> new PurpleheartFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE_GATE = REGISTRY.register("purpleheart_fence_gate",
			() -> new PurpleheartFenceGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_BUTTON = REGISTRY.register("purpleheart_button",
			() -> new PurpleheartButtonBlock());
	/**
	 * This call is wrapped at the method-call dot rather than inside the argument list. It behaves
	 * the same as the other register calls.
	 */
	public static final RegistryObject<Block> PURPLEHEART_PRESSURE_PLATE = REGISTRY
			.register("purpleheart_pressure_plate", () -> new PurpleheartPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEHEART_TRAPDOOR = REGISTRY.register("purpleheart_trapdoor",
			() -> new PurpleheartTrapdoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_DOOR = REGISTRY.register("purpleheart_door",
			() -> new PurpleheartDoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling",
			() -> new PurpleheartSaplingBlock());
	public static final RegistryObject<Block> HOLLYHOCK_BLACK = REGISTRY.register("hollyhock_black",
			() -> new HollyhockBlackBlock());
	public static final RegistryObject<Block> PURPLEHEART_FALLEN_LEAVES = REGISTRY.register(
			"purpleheart_fallen_leaves", () -> new PurpleheartFallenLeavesBlock());
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", () -> new HibiscusBlock());
	/**
	 * The beech set registers fifteen wood-set ids. Its stripped log id is kept exactly as
	 * "strippped_beech_log", with three p's, while "stripped_beech_wood" uses the usual spelling.
	 */
	public static final RegistryObject<Block> BEECH_LOG = REGISTRY.register("beech_log", () -> new BeechLogBlock());
	public static final RegistryObject<Block> BEECH_WOOD = REGISTRY.register("beech_wood", () -> new BeechWoodBlock());
	public static final RegistryObject<Block> STRIPPPED_BEECH_LOG = REGISTRY.register("strippped_beech_log",
			() -> new StripppedBeechLogBlock());
	public static final RegistryObject<Block> STRIPPED_BEECH_WOOD = REGISTRY.register("stripped_beech_wood",
			() -> new StrippedBeechWoodBlock());
	public static final RegistryObject<Block> BEECH_PLANKS = REGISTRY.register("beech_planks",
			() -> new BeechPlanksBlock());
	public static final RegistryObject<Block> BEECH_LEAVES = REGISTRY.register("beech_leaves",
			() -> new BeechLeavesBlock());
	public static final RegistryObject<Block> BEECH_SLAB = REGISTRY.register("beech_slab", () -> new BeechSlabBlock());
	public static final RegistryObject<Block> BEECH_STAIRS = REGISTRY.register("beech_stairs",
			() -> new BeechStairsBlock());
	public static final RegistryObject<Block> BEECH_FENCE = REGISTRY.register("beech_fence",
			() -> new BeechFenceBlock());
	public static final RegistryObject<Block> BEECH_FENCE_GATE = REGISTRY.register("beech_fence_gate",
			() -> new BeechFenceGateBlock());
	public static final RegistryObject<Block> BEECH_BUTTON = REGISTRY.register("beech_button",
			() -> new BeechButtonBlock());
	public static final RegistryObject<Block> BEECH_PRESSURE_PLATE = REGISTRY.register("beech_pressure_plate",
			() -> new BeechPressurePlateBlock());
	public static final RegistryObject<Block> BEECH_TRAPDOOR = REGISTRY.register("beech_trapdoor",
			() -> new BeechTrapdoorBlock());
	public static final RegistryObject<Block> BEECH_DOOR = REGISTRY.register("beech_door", () -> new BeechDoorBlock());
	public static final RegistryObject<Block> BEECH_SAPLING = REGISTRY.register("beech_sapling",
			() -> new BeechSaplingBlock());
	/**
	 * The flowers and plants "bird_of_paradise", "spirit_flower" and "lavender" are single entries
	 * with one supplier each.
	 */
	public static final RegistryObject<Block> BIRD_OF_PARADISE = REGISTRY.register("bird_of_paradise",
			() -> new BirdOfParadiseBlock());
	public static final RegistryObject<Block> SPIRIT_FLOWER = REGISTRY.register("spirit_flower",
			() -> new SpiritFlowerBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	/**
	 * "skyrum" and "seal_of_astranides" are single entries. Their behaviour lives wholly in
	 * SkyrumBlock and SealOfAstranidesBlock.
	 */
	public static final RegistryObject<Block> SKYRUM = REGISTRY.register("skyrum", () -> new SkyrumBlock());
	public static final RegistryObject<Block> SEAL_OF_ASTRANIDES = REGISTRY.register("seal_of_astranides",
			() -> new SealOfAstranidesBlock());

	/**
	 * The quartz variants from here on use the same register pattern on one line. Placing them
	 * after the other entries only means their suppliers run after those of earlier fields.
	 */
	public static final RegistryObject<Block> QUARTZ_MOSAIC = REGISTRY.register("quartz_mosaic", () -> new QuartzMosaicBlock());

	/**
	 * These three quartz variants are base blocks only, with no slab, stairs or wall forms
	 * registered.
	 */
	public static final RegistryObject<Block> ORNAMENTED_QUARTZ = REGISTRY.register("ornamented_quartz", () -> new OrnamentedQuartzBlock());
	public static final RegistryObject<Block> STRIATED_QUARTZ = REGISTRY.register("striated_quartz", () -> new StriatedQuartzBlock());
	public static final RegistryObject<Block> PARTITIONED_QUARTZ = REGISTRY.register("partitioned_quartz", () -> new PartitionedQuartzBlock());

	/**
	 * DAWN_ORE is the last field, so its register call is the last to run during class
	 * initialization. Its supplier is likewise the last to run during the registry event. It is a
	 * standalone ore id with no raw or storage block registered in this file.
	 */
	public static final RegistryObject<Block> DAWN_ORE = REGISTRY.register("dawn_ore",
		() -> new DawnOreBlock());
	
	
	/**
	 * Forge finds this nested class through its annotation and registers its static methods on the
	 * mod event bus, so the methods must stay static. The value = Dist.CLIENT filter stops it from
	 * loading on a dedicated server, where the client-only RegisterColorHandlersEvent classes are
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client builds its block color table, after the block registry is filled,
		 * so block handles are already usable. Each listed class adds its own tint for its block,
		 * and a block left out here gets no custom tint from this handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The four calls target exactly the four classes that back ETHER_GRASS,
			// GRASS_OF_ETHER, GRASS_OF_ETHER_SHORT and GRASS_OF_ETHER_TALL. A new tinted block
			// needs its own line here and a matching blockColorLoad on its class.
			EtherPastoBlock.blockColorLoad(event);
			GrassOfEtherBlock.blockColorLoad(event);
			GrassOfEtherShortBlock.blockColorLoad(event);
			GrassOfEtherTallBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is fired separately from the block color event. It needs a matching
		 * call for each block whose held or inventory form should be tinted too.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The same four classes appear here as in blockColorLoad, so the block and item tint
			// lists stay paired. Adding a class to only one of the two methods gives that block a
			// tint in only one of its forms.
			EtherPastoBlock.itemColorLoad(event);
			GrassOfEtherBlock.itemColorLoad(event);
			GrassOfEtherShortBlock.itemColorLoad(event);
			GrassOfEtherTallBlock.itemColorLoad(event);
		}
	}

}
