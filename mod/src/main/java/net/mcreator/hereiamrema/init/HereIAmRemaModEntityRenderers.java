/*
 * Binds each registered entity type to the renderer that draws it on the client. The handler runs
 * after entity types are registered, so get on each holder is valid, and it passes constructor
 * references that the game calls later with a renderer context. Each of the eleven types from
 * HereIAmRemaModEntities has one line here.
 */
package net.mcreator.hereiamrema.init;

import net.mcreator.hereiamrema.client.renderer.BlockspawnertriggerRenderer;
import net.mcreator.hereiamrema.client.renderer.EnityspawnerRenderer;
import net.mcreator.hereiamrema.client.renderer.EventspawnerRenderer;
import net.mcreator.hereiamrema.client.renderer.FlightRenderer;
import net.mcreator.hereiamrema.client.renderer.ItRenderer;
import net.mcreator.hereiamrema.client.renderer.NetherSpawnerRenderer;
import net.mcreator.hereiamrema.client.renderer.NullVoidRenderer;
import net.mcreator.hereiamrema.client.renderer.NullerrRenderer;
import net.mcreator.hereiamrema.client.renderer.NullinvadenetherRenderer;
import net.mcreator.hereiamrema.client.renderer.NullwalkRenderer;
import net.mcreator.hereiamrema.client.renderer.ThewatchingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HereIAmRemaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HereIAmRemaModEntities.BLOCKSPAWNERTRIGGER.get(), BlockspawnertriggerRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.NULL_VOID.get(), NullVoidRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.ENITYSPAWNER.get(), EnityspawnerRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.NULLINVADENETHER.get(), NullinvadenetherRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.NETHER_SPAWNER.get(), NetherSpawnerRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.THEWATCHING.get(), ThewatchingRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.IT.get(), ItRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.EVENTSPAWNER.get(), EventspawnerRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.NULLWALK.get(), NullwalkRenderer::new);
		// FlightRenderer bakes a model layer in its constructor, so that layer's definition must
		// be registered by HereIAmRemaModModels before renderers are created.
		event.registerEntityRenderer(HereIAmRemaModEntities.FLIGHT.get(), FlightRenderer::new);
		event.registerEntityRenderer(HereIAmRemaModEntities.NULLERR.get(), NullerrRenderer::new);
	}
}
