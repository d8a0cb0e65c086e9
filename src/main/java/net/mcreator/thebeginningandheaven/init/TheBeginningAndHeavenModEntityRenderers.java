/*
 * Binds each entity type held by TheBeginningAndHeavenModEntities to the renderer that draws it on
 * the client. Forge posts EntityRenderersEvent.RegisterRenderers on the mod event bus, and the
 * single static handler answers it by pairing every entity type with a renderer factory. Each
 * entity type is read with get() when the event fires, so the entity registry must already be
 * filled by then. No renderer is built here: each constructor reference is a factory that the game
 * calls later with a renderer context.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.client.renderer.AlmaeteraRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.AngelCRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.AngelRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.AscendidoRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.AstranidesRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.BlustRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.CiervoRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.CrespucularFlechaRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.CubyRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.EospherRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.EtherealSentinelRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.FlechaasensionRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.GacelaRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.HemerisRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.IlusionistaRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.InerAngelRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.InermanGuardianRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.InermanRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.KuduRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.NictiRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.PBoladeNieveRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.PanariGuardianRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.PanariRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.PlumaInerRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.ProtectorInermanRenderer;
import net.mcreator.thebeginningandheaven.client.renderer.SoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus and only for the client distribution keeps a dedicated server from
 * loading this class or the client-only renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBeginningAndHeavenModEntityRenderers {
	// Each registerEntityRenderer call maps one entity type to one factory, and any entity type
	// this method skips gets no renderer from this class.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these lines carries no meaning, because each call is keyed by its own
		// entity type.
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.CRESPUCULAR_FLECHA.get(), CrespucularFlechaRenderer::new);
		// Several renderer class names differ from their entity constant names, for example
		// ETHEREAL_SOUL with AlmaeteraRenderer and DEER with CiervoRenderer, so search by the
		// constant when changing a mapping.
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.ETHEREAL_SOUL.get(), AlmaeteraRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.DEER.get(), CiervoRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.BLUST.get(), BlustRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.P_BOLADE_NIEVE.get(), PBoladeNieveRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.GAZELLE.get(), GacelaRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.KUDU.get(), KuduRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.FALLEN_ANGEL.get(), AngelCRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.CUBY.get(), CubyRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.ASCENDED.get(), AscendidoRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.NICTI.get(), NictiRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.HEMERIS.get(), HemerisRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.ILLUSIONER.get(), IlusionistaRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.GUARDIAN_INERMAN.get(), InermanGuardianRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.PROTECTOR_INERMAN.get(), ProtectorInermanRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.INERMAN.get(), InermanRenderer::new);
		// INER_PROYECTIL is the one entry drawn by the game's own ThrownItemRenderer rather than a
		// class from this mod. That renderer shows the entity as a flat item sprite, so the entity
		// has to supply the item it displays.
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.INER_PROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.INER_ANGEL.get(), InerAngelRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.FLECHAASENSION.get(), FlechaasensionRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.PANARI.get(), PanariRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.PANARI_GUARDIAN.get(), PanariGuardianRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.ETHEREAL_SENTINEL.get(), EtherealSentinelRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.ASTRANIDES.get(), AstranidesRenderer::new);
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.PLUMA_INER.get(), PlumaInerRenderer::new);
		// A new entity needs its own line here as well as its registration in
		// TheBeginningAndHeavenModEntities, or this class gives it no renderer.
		event.registerEntityRenderer(TheBeginningAndHeavenModEntities.EOSPHER.get(), EospherRenderer::new);
	}
}
