/*
 * Registers the block entity renderers on the client mod bus: GeckoLib renderers for the portal
 * and the pillar, and a separate renderer for Skyrum.
 */
package net.mcreator.thebeginningandheaven.block.listener;

import net.mcreator.thebeginningandheaven.SkyrumBlockEntityRenderer;
import net.mcreator.thebeginningandheaven.block.renderer.BeginningPortalActiveTileRenderer;
import net.mcreator.thebeginningandheaven.block.renderer.PrimordialPilarTileRenderer;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These renderers ignore the context and are created with no arguments.
		event.registerBlockEntityRenderer(TheBeginningAndHeavenModBlockEntities.BEGINNING_PORTAL_ACTIVE.get(), context -> new BeginningPortalActiveTileRenderer());
		event.registerBlockEntityRenderer(TheBeginningAndHeavenModBlockEntities.PRIMORDIAL_PILAR.get(), context -> new PrimordialPilarTileRenderer());
		// The cast lets a constructor that takes a context be passed for this type. The compile
		// warning it causes is silenced above.
		event.registerBlockEntityRenderer((BlockEntityType<BlockEntity>) TheBeginningAndHeavenModBlockEntities.SKYRUM.get(), SkyrumBlockEntityRenderer::new);
	}
}
