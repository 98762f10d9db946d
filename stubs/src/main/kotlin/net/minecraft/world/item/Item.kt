// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.core.Registry
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	class Properties
}
class BlockItem(block: Block, properties: Properties) : Item(properties)
/**
 * Has no count here, unlike Minecraft's item stacks.
 */
class ItemStack(item: ItemLike) {
	val item = item.asItem()
	override fun toString() = "${Registry.of(Registries.ITEM).getKey(item)}"
}
class CreativeModeTab {
	private var iconGenerator: Supplier<ItemStack>? = null
	private var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }
	val displayItems = ArrayList<ItemStack>()
	fun getIconItem() = iconGenerator?.get()
	fun buildContents(parameters: ItemDisplayParameters) = displayItemsGenerator.accept(parameters) { displayItems += it }
	class ItemDisplayParameters
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	class Builder {
		private val tab = CreativeModeTab()
		/**
		 * The title is dropped here, unlike Minecraft, which shows it on the tab.
		 */
		fun title(title: Component) = this
		fun icon(iconGenerator: Supplier<ItemStack>) = apply { tab.iconGenerator = iconGenerator }
		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = displayItemsGenerator }
		fun build() = tab
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
object CreativeModeTabs {
	@JvmField val COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"))
}
