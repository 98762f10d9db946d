// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*
import kotlin.math.floor

class Registry<T> {
	private val byId = LinkedHashMap<ResourceLocation, T>()
	/**
	 * A repeated id silently replaces the entry here, whereas Minecraft's registry rejects
	 * duplicates.
	 */
	fun register(id: ResourceLocation, value: T) { byId[id] = value }
	fun get(id: ResourceLocation) = byId[id]
	fun getKey(value: Any?) = byId.keys.find { byId[it] === value }
	fun keySet() = byId.keys
	companion object {
		private val REGISTRIES = HashMap<ResourceKey<*>, Registry<*>>()
		@JvmStatic fun <T> of(key: ResourceKey<out Registry<T>>) = REGISTRIES.getOrPut(key) { Registry<T>() } as Registry<T>
	}
}
interface Holder<T> {
	fun value(): T
}
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun below() = BlockPos(x, y - 1, z)
	override fun toString() = "$x $y $z"
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}
