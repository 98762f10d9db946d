/*
 * Registers one custom creative tab, titled by a translation key and using the NULLCHEESE item as
 * its icon, and also adds the CIRCUITWIRES item to the vanilla combat tab. The icon and the
 * display-item lambda are both suppliers, so the item holders they read are resolved only when the
 * tab is built, after item registration.
 */
package net.mcreator.hereiamrema.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The creative-tab contents event is posted on the mod bus, so subscribing here is needed for
 * buildTabContentsVanilla to be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HereIAmRemaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "here_i_am_rema");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEREIAMDEV = REGISTRY.register("hereiamdev",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.here_i_am_rema.hereiamdev")).icon(() -> new ItemStack(HereIAmRemaModItems.NULLCHEESE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted.
				tabData.accept(HereIAmRemaModItems.BLOCKSPAWNERTRIGGER_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.ENITYSPAWNER_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.NULLINVADENETHER_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.NETHER_SPAWNER_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.THEWATCHING_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.IT_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.EVENTSPAWNER_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.NULLWALK_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.FLIGHT_SPAWN_EGG.get());
				tabData.accept(HereIAmRemaModItems.NULLCHEESE.get());
				tabData.accept(HereIAmRemaModItems.NULLERR_SPAWN_EGG.get());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and this check limits the insertion to
		// the combat tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HereIAmRemaModItems.CIRCUITWIRES.get());
		}
	}
}
