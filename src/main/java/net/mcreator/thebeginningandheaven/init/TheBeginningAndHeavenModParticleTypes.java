/*
 * Declares six particle types in the mod's namespace through a deferred register, none carrying
 * extra data. The client particle file reads these registry objects to attach a sprite-based
 * factory to each type.
 */
package net.mcreator.thebeginningandheaven.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeginningAndHeavenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_beginning_and_heaven");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's usual distance culling instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULAS_HEAVEN = REGISTRY.register("particulas_heaven", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMBIENTE_START = REGISTRY.register("ambiente_start", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULAS_PORTAL = REGISTRY.register("particulas_portal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULAS_ALAMO = REGISTRY.register("particulas_alamo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULAS_ARCE = REGISTRY.register("particulas_arce", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULAS_PURPLE = REGISTRY.register("particulas_purple", () -> new SimpleParticleType(false));
}
