// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, private val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	fun getTabKey() = tabKey
	/**
	 * Duplicates are kept here; Minecraft rejects them.
	 */
	override fun accept(stack: ItemStack) { tab.displayItems += stack }
}
