// Stand-in.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Properties) : Item(props) {
	// The colors are dropped and the class extends Item, not SpawnEggItem as the real one does.
	fun getType(stack: ItemStack): EntityType<*> = type.get()
}
