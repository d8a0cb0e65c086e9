/*
 * Registers the mod's custom world-generation feature types under the the_beginning_and_heaven
 * namespace through a deferred register. Each RegistryObject holds a supplier, the feature's
 * no-argument constructor, which Forge invokes only when the FEATURES registry is filled. Calling
 * get() on one before that fails. Configured features in data files refer to these feature types
 * by their registry names.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.world.features.AlamosFeature;
import net.mcreator.thebeginningandheaven.world.features.ArceFeature;
import net.mcreator.thebeginningandheaven.world.features.CaracteristicaEbonyFeature;
import net.mcreator.thebeginningandheaven.world.features.DebajoMFeature;
import net.mcreator.thebeginningandheaven.world.features.GenerarEstructuraFeature;
import net.mcreator.thebeginningandheaven.world.features.GenerarGreenHFeature;
import net.mcreator.thebeginningandheaven.world.features.GenerarHayasFeature;
import net.mcreator.thebeginningandheaven.world.features.GenerarOlmosFeature;
import net.mcreator.thebeginningandheaven.world.features.GenerarPurpleFeature;
import net.mcreator.thebeginningandheaven.world.features.LagosCustomFeature;
import net.mcreator.thebeginningandheaven.world.features.MontanasNubesFeature;
import net.mcreator.thebeginningandheaven.world.features.Nube2Feature;
import net.mcreator.thebeginningandheaven.world.features.NubesFeature;
import net.mcreator.thebeginningandheaven.world.features.RedBudFeature;
import net.mcreator.thebeginningandheaven.world.features.SauceFeature;
import net.mcreator.thebeginningandheaven.world.features.TempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBeginningAndHeavenModFeatures {
	/**
	 * Creating the register only fixes the target registry and namespace. Nothing is added until
	 * the register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_beginning_and_heaven");
	/**
	 * The name "nubes" becomes the id the_beginning_and_heaven:nubes. Each name must be lowercase
	 * and unique within this register, and it should stay stable, because renaming it breaks every
	 * data entry that points at the old id.
	 */
	public static final RegistryObject<Feature<?>> NUBES = REGISTRY.register("nubes", NubesFeature::new);
	public static final RegistryObject<Feature<?>> MONTANAS_NUBES = REGISTRY.register("montanas_nubes", MontanasNubesFeature::new);
	public static final RegistryObject<Feature<?>> DEBAJO_M = REGISTRY.register("debajo_m", DebajoMFeature::new);
	public static final RegistryObject<Feature<?>> NUBE_2 = REGISTRY.register("nube_2", Nube2Feature::new);
	public static final RegistryObject<Feature<?>> ALAMOS = REGISTRY.register("alamos", AlamosFeature::new);
	public static final RegistryObject<Feature<?>> ARCE = REGISTRY.register("arce", ArceFeature::new);
	public static final RegistryObject<Feature<?>> SAUCE = REGISTRY.register("sauce", SauceFeature::new);
	public static final RegistryObject<Feature<?>> LAGOS_CUSTOM = REGISTRY.register("lagos_custom", LagosCustomFeature::new);
	public static final RegistryObject<Feature<?>> GENERAR_ESTRUCTURA = REGISTRY.register("generar_estructura", GenerarEstructuraFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLE = REGISTRY.register("temple", TempleFeature::new);
	public static final RegistryObject<Feature<?>> RED_BUD = REGISTRY.register("red_bud", RedBudFeature::new);
	public static final RegistryObject<Feature<?>> GENERAR_OLMOS = REGISTRY.register("generar_olmos", GenerarOlmosFeature::new);
	public static final RegistryObject<Feature<?>> CARACTERISTICA_EBONY = REGISTRY.register("caracteristica_ebony", CaracteristicaEbonyFeature::new);
	public static final RegistryObject<Feature<?>> GENERAR_GREEN_H = REGISTRY.register("generar_green_h", GenerarGreenHFeature::new);
	public static final RegistryObject<Feature<?>> GENERAR_PURPLE = REGISTRY.register("generar_purple", GenerarPurpleFeature::new);
	/**
	 * Static fields initialise in source order when the class loads, so each entry is queued on
	 * REGISTRY at that moment. A new feature is added as one more field like these.
	 */
	public static final RegistryObject<Feature<?>> GENERAR_HAYAS = REGISTRY.register("generar_hayas", GenerarHayasFeature::new);
}
