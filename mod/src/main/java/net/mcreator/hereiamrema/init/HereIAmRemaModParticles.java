/*
 * On the client only, binds each declared particle type to the factory that builds its particles,
 * so noseparticle and eyes particles can be created and rendered when spawned.
 */
package net.mcreator.hereiamrema.init;

import net.mcreator.hereiamrema.client.particle.EyesParticle;
import net.mcreator.hereiamrema.client.particle.NoseparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HereIAmRemaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this particle type.
		event.registerSpriteSet(HereIAmRemaModParticleTypes.NOSEPARTICLE.get(), NoseparticleParticle::provider);
		event.registerSpriteSet(HereIAmRemaModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
