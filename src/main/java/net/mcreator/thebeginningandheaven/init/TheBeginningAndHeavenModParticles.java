/*
 * Connects each of the six declared particle types to a client factory when Forge collects
 * particle providers on the client mod bus. registerSpriteSet gives each factory the sprite set
 * loaded for its type, and the factory returns the provider that creates particle instances.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.client.particle.AmbienteStartParticle;
import net.mcreator.thebeginningandheaven.client.particle.ParticulasAlamoParticle;
import net.mcreator.thebeginningandheaven.client.particle.ParticulasArceParticle;
import net.mcreator.thebeginningandheaven.client.particle.ParticulasHeavenParticle;
import net.mcreator.thebeginningandheaven.client.particle.ParticulasPortalParticle;
import net.mcreator.thebeginningandheaven.client.particle.ParticulasPurpleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBeginningAndHeavenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Reading a type through get() works here because particle types are registered before
		// this client event fires. Each type must be paired with the factory of its own particle
		// class.
		event.registerSpriteSet(TheBeginningAndHeavenModParticleTypes.PARTICULAS_HEAVEN.get(), ParticulasHeavenParticle::provider);
		event.registerSpriteSet(TheBeginningAndHeavenModParticleTypes.AMBIENTE_START.get(), AmbienteStartParticle::provider);
		event.registerSpriteSet(TheBeginningAndHeavenModParticleTypes.PARTICULAS_PORTAL.get(), ParticulasPortalParticle::provider);
		event.registerSpriteSet(TheBeginningAndHeavenModParticleTypes.PARTICULAS_ALAMO.get(), ParticulasAlamoParticle::provider);
		event.registerSpriteSet(TheBeginningAndHeavenModParticleTypes.PARTICULAS_ARCE.get(), ParticulasArceParticle::provider);
		event.registerSpriteSet(TheBeginningAndHeavenModParticleTypes.PARTICULAS_PURPLE.get(), ParticulasPurpleParticle::provider);
	}
}
