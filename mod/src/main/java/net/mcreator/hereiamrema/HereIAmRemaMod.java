/*
 * Entry point for the mod id here_i_am_rema. The loader builds this class with the mod event bus,
 * and the constructor attaches seven deferred registers to it.
 */
package net.mcreator.hereiamrema;

import net.mcreator.hereiamrema.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.*;

@Mod("here_i_am_rema")
public class HereIAmRemaMod {
	public static final Logger LOGGER = LogManager.getLogger(HereIAmRemaMod.class);

	/**
	 * Each register must be attached here before its holders can resolve; a register missing from
	 * this list would throw when its entries are read.
	 */
	public HereIAmRemaMod(IEventBus modEventBus) {
		HereIAmRemaModSounds.REGISTRY.register(modEventBus);
		HereIAmRemaModBlocks.REGISTRY.register(modEventBus);
		HereIAmRemaModItems.REGISTRY.register(modEventBus);
		HereIAmRemaModEntities.REGISTRY.register(modEventBus);
		HereIAmRemaModTabs.REGISTRY.register(modEventBus);
		HereIAmRemaModMobEffects.REGISTRY.register(modEventBus);
		HereIAmRemaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
