/*
 * Declares the mod's sound events as deferred registry entries in the the_beginning_and_heaven
 * namespace, and exposes each one as a public static RegistryObject handle that other code reads
 * with get(). No SoundEvent is built when the class loads. REGISTRY keeps each supplier, and Forge
 * calls it when the sound registry is filled, so a handle only resolves after that point. REGISTRY
 * is the only shared state, and every constant below is added to it in declaration order.
 */
package net.mcreator.thebeginningandheaven.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeginningAndHeavenModSounds {
	/**
	 * Holds every sound entry until registration time. Its entries take effect only once REGISTRY
	 * is attached to the mod event bus through DeferredRegister.register(IEventBus). The namespace
	 * passed here becomes the first half of each entry's registry key, so "hurt_astranides" below
	 * is keyed as the_beginning_and_heaven:hurt_astranides.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_beginning_and_heaven");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every entry;
	 * moved below them, it would still be null when these register calls run, and class loading
	 * would fail. The lambda is only stored here, and the SoundEvent is created later, when Forge
	 * invokes it during registration.
	 */
	public static final RegistryObject<SoundEvent> HURT_ASTRANIDES = REGISTRY.register("hurt_astranides",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_astranides")));
	/**
	 * The name given to register and the path inside the ResourceLocation are kept identical, so
	 * the sound's own location matches the key it is stored under. If one is changed without the
	 * other, the entry is filed under one id while the SoundEvent reports another.
	 */
	public static final RegistryObject<SoundEvent> EQUIPAMIENTO_CELESTIAL = REGISTRY.register("equipamiento_celestial",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "equipamiento_celestial")));
	public static final RegistryObject<SoundEvent> EQUIPAMIENTO_ANILLOS = REGISTRY.register("equipamiento_anillos",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "equipamiento_anillos")));
	public static final RegistryObject<SoundEvent> HURT_ALMAETHER = REGISTRY.register("hurt_almaether",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_almaether")));
	public static final RegistryObject<SoundEvent> DESTELLO_ALMAETHER = REGISTRY.register("destello_almaether",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "destello_almaether")));
	public static final RegistryObject<SoundEvent> HURT_CIERVO = REGISTRY.register("hurt_ciervo",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_ciervo")));
	/**
	 * Both strings must be valid resource paths: lowercase letters, digits, and the characters
	 * underscore, hyphen, dot and slash. ResourceLocation throws on anything else, such as a
	 * capital letter, and that would abort loading this class.
	 */
	public static final RegistryObject<SoundEvent> PROYECTIL_BLUST = REGISTRY.register("proyectil_blust",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "proyectil_blust")));
	public static final RegistryObject<SoundEvent> GOLPE_BLUST = REGISTRY.register("golpe_blust",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "golpe_blust")));
	public static final RegistryObject<SoundEvent> MUERTE_BLUST = REGISTRY.register("muerte_blust",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "muerte_blust")));
	/**
	 * Each name may appear only once in REGISTRY. DeferredRegister rejects a second register call
	 * with a name it already holds, so copying a line without changing its string breaks startup.
	 */
	public static final RegistryObject<SoundEvent> HURT_GACELA = REGISTRY.register("hurt_gacela",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_gacela")));
	public static final RegistryObject<SoundEvent> HURT_ASENDIDO = REGISTRY.register("hurt_asendido",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_asendido")));
	public static final RegistryObject<SoundEvent> GOLPE_ASENDIDO = REGISTRY.register("golpe_asendido",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "golpe_asendido")));
	public static final RegistryObject<SoundEvent> PISOTON_ASENDIDO = REGISTRY.register("pisoton_asendido",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "pisoton_asendido")));
	public static final RegistryObject<SoundEvent> HURT_KUDU = REGISTRY.register("hurt_kudu",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_kudu")));
	public static final RegistryObject<SoundEvent> HURT_CUBY = REGISTRY.register("hurt_cuby",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_cuby")));
	public static final RegistryObject<SoundEvent> HURT_NICTI = REGISTRY.register("hurt_nicti",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_nicti")));
	public static final RegistryObject<SoundEvent> HURT_HEMERIS = REGISTRY.register("hurt_hemeris",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_hemeris")));
	/**
	 * The Java field name and the string id are independent. Renaming a constant only changes how
	 * Java code refers to the handle, while changing the string changes the id the game stores and
	 * looks the sound up by.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_BEGINNING = REGISTRY.register("ambient_beginning",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ambient_beginning")));
	public static final RegistryObject<SoundEvent> BEGINNING_PORTAL = REGISTRY.register("beginning_portal",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "beginning_portal")));
	public static final RegistryObject<SoundEvent> HURT_INERMAN = REGISTRY.register("hurt_inerman",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_inerman")));
	public static final RegistryObject<SoundEvent> DEATH_INERMAN = REGISTRY.register("death_inerman",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "death_inerman")));
	public static final RegistryObject<SoundEvent> HURT_INER = REGISTRY.register("hurt_iner",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_iner")));
	public static final RegistryObject<SoundEvent> DEATH_INER = REGISTRY.register("death_iner",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "death_iner")));
	/**
	 * RegistryObject.get() on any of these handles fails if it is called before the sound registry
	 * has been populated, so code that plays these sounds has to run after registration, not in
	 * static initialisers.
	 */
	public static final RegistryObject<SoundEvent> HURT_ANGEL = REGISTRY.register("hurt_angel",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_angel")));
	public static final RegistryObject<SoundEvent> GENERAR_INER = REGISTRY.register("generar_iner",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "generar_iner")));
	public static final RegistryObject<SoundEvent> HURT_ALMA = REGISTRY.register("hurt_alma",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_alma")));
	public static final RegistryObject<SoundEvent> AMBIENT_ALMA = REGISTRY.register("ambient_alma",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ambient_alma")));
	public static final RegistryObject<SoundEvent> HURT_CENTINELA = REGISTRY.register("hurt_centinela",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_centinela")));
	public static final RegistryObject<SoundEvent> AMBIENTE_ASTRANIDES = REGISTRY.register("ambiente_astranides",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ambiente_astranides")));
	public static final RegistryObject<SoundEvent> AMBIENT_ALMAETHER = REGISTRY.register("ambient_almaether",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ambient_almaether")));
	public static final RegistryObject<SoundEvent> AMBIENT_CIERVO = REGISTRY.register("ambient_ciervo",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ambient_ciervo")));
	public static final RegistryObject<SoundEvent> AMBIENT_ASENDIDO = REGISTRY.register("ambient_asendido",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ambient_asendido")));
	public static final RegistryObject<SoundEvent> ABIENT_KUDU = REGISTRY.register("abient_kudu",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "abient_kudu")));
	public static final RegistryObject<SoundEvent> AMBIENT_CENTINELA = REGISTRY.register("ambient_centinela",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ambient_centinela")));
	public static final RegistryObject<SoundEvent> AMBIENTE_GACELA = REGISTRY.register("ambiente_gacela",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ambiente_gacela")));
	public static final RegistryObject<SoundEvent> PORTAL_HEAVEN = REGISTRY.register("portal_heaven",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "portal_heaven")));
	/**
	 * The same factory call, SoundEvent.m_262824_ with a ResourceLocation, is used for every
	 * entry, so each sound here is created the same way whatever it is used for.
	 */
	public static final RegistryObject<SoundEvent> MUSICA_MARINNE = REGISTRY.register("musica_marinne",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "musica_marinne")));
	public static final RegistryObject<SoundEvent> MUSICA_ELYSIUM = REGISTRY.register("musica_elysium",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "musica_elysium")));
	public static final RegistryObject<SoundEvent> MUSICA_AURORA = REGISTRY.register("musica_aurora",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "musica_aurora")));
	public static final RegistryObject<SoundEvent> MUSICA_SANCTUM = REGISTRY.register("musica_sanctum",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "musica_sanctum")));
	public static final RegistryObject<SoundEvent> MUSICA_LUMINARA = REGISTRY.register("musica_luminara",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "musica_luminara")));
	public static final RegistryObject<SoundEvent> MUSICA_EVANENSE = REGISTRY.register("musica_evanense",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "musica_evanense")));
	public static final RegistryObject<SoundEvent> MUSICA_LIGHT = REGISTRY.register("musica_light",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "musica_light")));
	public static final RegistryObject<SoundEvent> HURT_EOSPHER = REGISTRY.register("hurt_eospher",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "hurt_eospher")));
	public static final RegistryObject<SoundEvent> DEATH_EOSPHER = REGISTRY.register("death_eospher",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "death_eospher")));
	public static final RegistryObject<SoundEvent> DESTELLO_EOSPHER = REGISTRY.register("destello_eospher",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "destello_eospher")));
	public static final RegistryObject<SoundEvent> ATAQUE_EOSPHER = REGISTRY.register("ataque_eospher",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "ataque_eospher")));
	/**
	 * A new sound is added by appending another field of this shape, with the same lowercase
	 * string given both as the registry name and as the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> GIGANTE_EOSPHER = REGISTRY.register("gigante_eospher",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_beginning_and_heaven", "gigante_eospher")));
}
