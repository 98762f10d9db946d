// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Player(level: Level, private val name: String) : LivingEntity(null, level) {
	fun displayClientMessage(message: Component, overlay: Boolean) = println("chat to $name: ${message.getString()}")
	/**
	 * Always true here; Minecraft returns false when the inventory is full.
	 */
	fun addItem(stack: ItemStack): Boolean { println("item $stack given to $name"); return true }
	override fun toString() = name
}
