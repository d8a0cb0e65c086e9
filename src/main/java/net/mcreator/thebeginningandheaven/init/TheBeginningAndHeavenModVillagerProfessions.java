/*
 * Registers three villager professions, each tied to its own point-of-interest type built from one
 * mod block. registerProfession creates the POI entry first and then a profession whose predicates
 * accept only that POI. The POI register is attached to the mod bus from the construct event.
 */
package net.mcreator.thebeginningandheaven.init;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "the_beginning_and_heaven", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBeginningAndHeavenModVillagerProfessions {
	/**
	 * Both registers must be declared before the profession fields below, since static
	 * initialisers run in text order and registerProfession uses them.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_beginning_and_heaven");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_beginning_and_heaven");
	public static final RegistryObject<VillagerProfession> JEWELRY_BOX = registerProfession("jewelry_box", TheBeginningAndHeavenModBlocks.JEWELRY_TABLE);
	public static final RegistryObject<VillagerProfession> ARQUERO = registerProfession("arquero", TheBeginningAndHeavenModBlocks.ARCHERY_PILLAR);
	public static final RegistryObject<VillagerProfession> ESCUDERO = registerProfession("escudero", TheBeginningAndHeavenModBlocks.SHIELD_TABLE);

	/**
	 * The block and POI are read only inside suppliers, so the block only has to exist when the
	 * registers fire, not when this class loads.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		// Every state that block.get().m_49965_().m_61056_() lists counts as this POI. The two 1
		// arguments are the PoiType ticket count and valid range.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// Compares by reference with the registered instance, so only this exact POI matches. The
		// same predicate is passed for both predicate slots below.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.m_203334_() == poi.get();
		// The profession id gets the mod namespace prefixed. The two Set.of() arguments are empty,
		// and the sound is null.
		return REGISTRY.register(name, () -> new VillagerProfession("the_beginning_and_heaven:" + name, poiPredicate, poiPredicate, Set.of(), Set.of(), null));
	}

	@SubscribeEvent
	public static void registerPoiTypes(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> POI_TYPES.register(bus));
	}
}
