/*
 * Registers the geometry of seven models on the client mod bus. Each call pairs a model class's
 * layer location with its createBodyLayer factory, so anything that bakes a layer by that location
 * gets the mesh that factory builds. Dist.CLIENT limits this subscriber to the client side, where
 * rendering happens.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.client.model.ModelArmadura;
import net.mcreator.thebeginningandheaven.client.model.ModelBoladeNube;
import net.mcreator.thebeginningandheaven.client.model.ModelBotasBende;
import net.mcreator.thebeginningandheaven.client.model.ModelFlechaHeaven;
import net.mcreator.thebeginningandheaven.client.model.ModelPlumaIner;
import net.mcreator.thebeginningandheaven.client.model.Modeldawnarmor;
import net.mcreator.thebeginningandheaven.client.model.Modelillusioner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBeginningAndHeavenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not results, so each factory runs when layer definitions
		// are baked rather than during this event.
		event.registerLayerDefinition(ModelFlechaHeaven.LAYER_LOCATION, ModelFlechaHeaven::createBodyLayer);
		event.registerLayerDefinition(ModelPlumaIner.LAYER_LOCATION, ModelPlumaIner::createBodyLayer);
		event.registerLayerDefinition(ModelBotasBende.LAYER_LOCATION, ModelBotasBende::createBodyLayer);
		event.registerLayerDefinition(Modelillusioner.LAYER_LOCATION, Modelillusioner::createBodyLayer);
		event.registerLayerDefinition(Modeldawnarmor.LAYER_LOCATION, Modeldawnarmor::createBodyLayer);
		event.registerLayerDefinition(ModelBoladeNube.LAYER_LOCATION, ModelBoladeNube::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura.LAYER_LOCATION, ModelArmadura::createBodyLayer);
	}
}
