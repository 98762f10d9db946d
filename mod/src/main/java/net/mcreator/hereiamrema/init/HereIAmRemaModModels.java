/*
 * Registers the layer definitions for the three entity models on the client, pairing each model's
 * layer location with the method that builds its geometry. Any renderer that calls bakeLayer with
 * one of these locations, such as FlightRenderer, depends on this running first.
 */
package net.mcreator.hereiamrema.init;

import net.mcreator.hereiamrema.client.model.ModelFlying_voidentity;
import net.mcreator.hereiamrema.client.model.ModelIt;
import net.mcreator.hereiamrema.client.model.ModelThe_Watching;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HereIAmRemaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_Watching.LAYER_LOCATION, ModelThe_Watching::createBodyLayer);
		event.registerLayerDefinition(ModelFlying_voidentity.LAYER_LOCATION, ModelFlying_voidentity::createBodyLayer);
		event.registerLayerDefinition(ModelIt.LAYER_LOCATION, ModelIt::createBodyLayer);
	}
}
