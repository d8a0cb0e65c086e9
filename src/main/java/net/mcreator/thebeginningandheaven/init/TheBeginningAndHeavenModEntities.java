/*
 * Declares every entity type of the the_beginning_and_heaven namespace through one
 * DeferredRegister and wires up the mod-bus events that finish setting them up. Each public field
 * is a RegistryObject produced by the private register helper, which holds off building the type
 * until the entity registry is filled. The twenty-two non-MISC types then get two follow-ups:
 * their class's static init is queued during common setup, and their attribute set is handed over
 * when attribute creation fires. The five MISC types get neither, so both event methods must be
 * kept in step with the field list whenever a living entity is added or removed.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.entity.AlmaeteraEntity;
import net.mcreator.thebeginningandheaven.entity.AngelCEntity;
import net.mcreator.thebeginningandheaven.entity.AngelEntity;
import net.mcreator.thebeginningandheaven.entity.AscendidoEntity;
import net.mcreator.thebeginningandheaven.entity.AstranidesEntity;
import net.mcreator.thebeginningandheaven.entity.BlustEntity;
import net.mcreator.thebeginningandheaven.entity.CiervoEntity;
import net.mcreator.thebeginningandheaven.entity.CrespucularFlechaEntity;
import net.mcreator.thebeginningandheaven.entity.CubyEntity;
import net.mcreator.thebeginningandheaven.entity.EospherEntity;
import net.mcreator.thebeginningandheaven.entity.EtherealSentinelEntity;
import net.mcreator.thebeginningandheaven.entity.FlechaasensionEntity;
import net.mcreator.thebeginningandheaven.entity.GacelaEntity;
import net.mcreator.thebeginningandheaven.entity.HemerisEntity;
import net.mcreator.thebeginningandheaven.entity.IlusionistaEntity;
import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.mcreator.thebeginningandheaven.entity.InerProyectilEntity;
import net.mcreator.thebeginningandheaven.entity.InermanEntity;
import net.mcreator.thebeginningandheaven.entity.InermanGuardianEntity;
import net.mcreator.thebeginningandheaven.entity.KuduEntity;
import net.mcreator.thebeginningandheaven.entity.NictiEntity;
import net.mcreator.thebeginningandheaven.entity.PBoladeNieveEntity;
import net.mcreator.thebeginningandheaven.entity.PanariEntity;
import net.mcreator.thebeginningandheaven.entity.PanariGuardianEntity;
import net.mcreator.thebeginningandheaven.entity.PlumaInerEntity;
import net.mcreator.thebeginningandheaven.entity.ProtectorInermanEntity;
import net.mcreator.thebeginningandheaven.entity.SoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBeginningAndHeavenModEntities {
	/**
	 * Holds entries only as suppliers: nothing is built until REGISTRY is attached to the mod
	 * event bus and the entity registry event runs. Every id registered through it lives under the
	 * the_beginning_and_heaven namespace, so each string passed to register must be a unique path
	 * there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "the_beginning_and_heaven");
	/**
	 * MISC projectile pattern shared with P_BOLADE_NIEVE, INER_PROYECTIL, FLECHAASENSION and
	 * PLUMA_INER. An update interval of 1 sends the entity every tick (20 times a second), where
	 * the mobs' interval of 3 gives about 6.7. The same constructor reference serves as both the
	 * m_20704_ factory and the client factory, so the class must offer a constructor fitting each.
	 */
	public static final RegistryObject<EntityType<CrespucularFlechaEntity>> CRESPUCULAR_FLECHA = register(
			"crespucular_flecha",
			EntityType.Builder.<CrespucularFlechaEntity>m_20704_(CrespucularFlechaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrespucularFlechaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field, registry id and class names differ here (ETHEREAL_SOUL, ethereal_soul,
	 * AlmaeteraEntity). init and registerAttributes pair the field with its class by hand, so a
	 * rename has to be carried into both methods.
	 */
	public static final RegistryObject<EntityType<AlmaeteraEntity>> ETHEREAL_SOUL = register("ethereal_soul",
			EntityType.Builder.<AlmaeteraEntity>m_20704_(AlmaeteraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlmaeteraEntity::new).m_20699_(7f, 1f));
	/**
	 * The MobCategory decides which spawn group a type counts toward. DEER is CREATURE, while
	 * ETHEREAL_SOUL above is MONSTER.
	 */
	public static final RegistryObject<EntityType<CiervoEntity>> DEER = register("deer",
			EntityType.Builder.<CiervoEntity>m_20704_(CiervoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiervoEntity::new).m_20699_(1f, 1.4f));
	/**
	 * BLUST is tracked at 32, half of the common 64, so clients stop receiving it at a shorter
	 * distance.
	 */
	public static final RegistryObject<EntityType<BlustEntity>> BLUST = register("blust",
			EntityType.Builder.<BlustEntity>m_20704_(BlustEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BlustEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<PBoladeNieveEntity>> P_BOLADE_NIEVE = register("p_bolade_nieve",
			EntityType.Builder.<PBoladeNieveEntity>m_20704_(PBoladeNieveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PBoladeNieveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GacelaEntity>> GAZELLE = register("gazelle",
			EntityType.Builder.<GacelaEntity>m_20704_(GacelaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GacelaEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KuduEntity>> KUDU = register("kudu",
			EntityType.Builder.<KuduEntity>m_20704_(KuduEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuduEntity::new).m_20699_(1.5f, 1.7f));
	/**
	 * FALLEN_ANGEL, ANGEL, HEMERIS, SOUL and EOSPHER are the only builders that also call m_20719_
	 * before the size floats. Adding or dropping that call changes only these types.
	 */
	public static final RegistryObject<EntityType<AngelCEntity>> FALLEN_ANGEL = register("fallen_angel",
			EntityType.Builder.<AngelCEntity>m_20704_(AngelCEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelCEntity::new).m_20719_().m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<CubyEntity>> CUBY = register("cuby",
			EntityType.Builder.<CubyEntity>m_20704_(CubyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubyEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<AscendidoEntity>> ASCENDED = register("ascended",
			EntityType.Builder.<AscendidoEntity>m_20704_(AscendidoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AscendidoEntity::new).m_20699_(0.8f, 3f));
	/**
	 * NICTI's tracking range of 5 is by far the smallest in the list, so clients lose it much
	 * sooner than the mobs set to 64.
	 */
	public static final RegistryObject<EntityType<NictiEntity>> NICTI = register("nicti",
			EntityType.Builder.<NictiEntity>m_20704_(NictiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(NictiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HemerisEntity>> HEMERIS = register("hemeris",
			EntityType.Builder.<HemerisEntity>m_20704_(HemerisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HemerisEntity::new).m_20719_().m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<IlusionistaEntity>> ILLUSIONER = register("illusioner",
			EntityType.Builder.<IlusionistaEntity>m_20704_(IlusionistaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IlusionistaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InermanGuardianEntity>> GUARDIAN_INERMAN = register(
			"guardian_inerman",
			EntityType.Builder.<InermanGuardianEntity>m_20704_(InermanGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InermanGuardianEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<ProtectorInermanEntity>> PROTECTOR_INERMAN = register(
			"protector_inerman",
			EntityType.Builder.<ProtectorInermanEntity>m_20704_(ProtectorInermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorInermanEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<InermanEntity>> INERMAN = register("inerman",
			EntityType.Builder.<InermanEntity>m_20704_(InermanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InermanEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<InerProyectilEntity>> INER_PROYECTIL = register("iner_proyectil",
			EntityType.Builder.<InerProyectilEntity>m_20704_(InerProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InerProyectilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * INER_ANGEL uses 128, the largest tracking range here and twice the common value.
	 */
	public static final RegistryObject<EntityType<InerAngelEntity>> INER_ANGEL = register("iner_angel",
			EntityType.Builder.<InerAngelEntity>m_20704_(InerAngelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InerAngelEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<FlechaasensionEntity>> FLECHAASENSION = register("flechaasension",
			EntityType.Builder.<FlechaasensionEntity>m_20704_(FlechaasensionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlechaasensionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PANARI and PANARI_GUARDIAN are the only AMBIENT entries, so they count toward a different
	 * spawn group than the CREATURE and MONSTER mobs.
	 */
	public static final RegistryObject<EntityType<PanariEntity>> PANARI = register("panari",
			EntityType.Builder.<PanariEntity>m_20704_(PanariEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanariEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<PanariGuardianEntity>> PANARI_GUARDIAN = register("panari_guardian",
			EntityType.Builder.<PanariGuardianEntity>m_20704_(PanariGuardianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanariGuardianEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<EtherealSentinelEntity>> ETHEREAL_SENTINEL = register(
			"ethereal_sentinel",
			EntityType.Builder.<EtherealSentinelEntity>m_20704_(EtherealSentinelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherealSentinelEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<AstranidesEntity>> ASTRANIDES = register("astranides",
			EntityType.Builder.<AstranidesEntity>m_20704_(AstranidesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstranidesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PLUMA_INER keeps the projectile settings but passes 8f, 8f to m_20699_, where the other MISC
	 * entries pass 0.5f, 0.5f. That is sixteen times larger on each axis.
	 */
	public static final RegistryObject<EntityType<PlumaInerEntity>> PLUMA_INER = register("pluma_iner",
			EntityType.Builder.<PlumaInerEntity>m_20704_(PlumaInerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlumaInerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<EospherEntity>> EOSPHER = register("eospher",
			EntityType.Builder.<EospherEntity>m_20704_(EospherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EospherEntity::new).m_20719_().m_20699_(1.2f, 3f));

	/**
	 * Keeps the builder and wraps the finishing m_20712_ call in a supplier, so each EntityType is
	 * built only when the registry asks for it. The same name serves as both the registry path and
	 * the argument to m_20712_, which keeps the two matching. Calling get() on the returned
	 * RegistryObject before registration has run throws instead of returning a type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork
		// defers this block until that phase ends and then runs it on the main thread, calling
		// each init in the listed order.
		event.enqueueWork(() -> {
			// The list mirrors registerAttributes entry for entry. The five MISC projectile
			// classes have no init call.
			AlmaeteraEntity.init();
			CiervoEntity.init();
			BlustEntity.init();
			GacelaEntity.init();
			KuduEntity.init();
			AngelCEntity.init();
			AngelEntity.init();
			CubyEntity.init();
			AscendidoEntity.init();
			NictiEntity.init();
			HemerisEntity.init();
			IlusionistaEntity.init();
			InermanGuardianEntity.init();
			ProtectorInermanEntity.init();
			InermanEntity.init();
			InerAngelEntity.init();
			SoulEntity.init();
			PanariEntity.init();
			PanariGuardianEntity.init();
			EtherealSentinelEntity.init();
			AstranidesEntity.init();
			EospherEntity.init();
		});
	}

	/**
	 * Posted after registration has filled the entity registry, so each get() below resolves.
	 * Every living type needs an attribute set here. put stores the result of m_22265_ on the
	 * matching class's createAttributes builder, so pairing a field with the wrong class would
	 * give that type another mob's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ETHEREAL_SOUL is backed by AlmaeteraEntity, as in its declaration. Other name mismatches
		// to watch are DEER/CiervoEntity, GAZELLE/GacelaEntity, FALLEN_ANGEL/AngelCEntity,
		// ASCENDED/AscendidoEntity and ILLUSIONER/IlusionistaEntity.
		event.put(ETHEREAL_SOUL.get(), AlmaeteraEntity.createAttributes().m_22265_());
		event.put(DEER.get(), CiervoEntity.createAttributes().m_22265_());
		event.put(BLUST.get(), BlustEntity.createAttributes().m_22265_());
		event.put(GAZELLE.get(), GacelaEntity.createAttributes().m_22265_());
		event.put(KUDU.get(), KuduEntity.createAttributes().m_22265_());
		event.put(FALLEN_ANGEL.get(), AngelCEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(CUBY.get(), CubyEntity.createAttributes().m_22265_());
		event.put(ASCENDED.get(), AscendidoEntity.createAttributes().m_22265_());
		event.put(NICTI.get(), NictiEntity.createAttributes().m_22265_());
		event.put(HEMERIS.get(), HemerisEntity.createAttributes().m_22265_());
		event.put(ILLUSIONER.get(), IlusionistaEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_INERMAN.get(), InermanGuardianEntity.createAttributes().m_22265_());
		event.put(PROTECTOR_INERMAN.get(), ProtectorInermanEntity.createAttributes().m_22265_());
		event.put(INERMAN.get(), InermanEntity.createAttributes().m_22265_());
		event.put(INER_ANGEL.get(), InerAngelEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(PANARI.get(), PanariEntity.createAttributes().m_22265_());
		event.put(PANARI_GUARDIAN.get(), PanariGuardianEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_SENTINEL.get(), EtherealSentinelEntity.createAttributes().m_22265_());
		event.put(ASTRANIDES.get(), AstranidesEntity.createAttributes().m_22265_());
		// This is the last of 22 entries. The five MISC types are left out and get no attribute
		// set here.
		event.put(EOSPHER.get(), EospherEntity.createAttributes().m_22265_());
	}
}
