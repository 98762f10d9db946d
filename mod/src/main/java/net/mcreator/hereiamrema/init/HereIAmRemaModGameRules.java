package net.mcreator.hereiamrema.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Game rules initialization for Here I Am Rema mod.
 * 
 * This class holds all game rules introduced by this mod.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HereIAmRemaModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> HERE_I_AM_CRASH;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The key stays null until common setup runs, so anything that reads it earlier fails. The
		// rule defaults to true.
		HERE_I_AM_CRASH = GameRules.register("hereIAmCrash", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
