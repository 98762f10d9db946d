// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	private var value: T? = null
	fun bind(value: R): R { this.value = value as T; return value }
	override fun get(): T = value ?: error("${key.location} is not registered yet")
	override fun value(): R = get()
	fun getId() = key.location
}
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
class RegisterEvent(private val registryKey: ResourceKey<*>) : Event() {
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) { if (registryKey === this.registryKey) Registry.of(registryKey).register(name, valueSupplier.get()) }
}
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * Duplicate names are not rejected here, unlike NeoForge, which throws.
	 */
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(key(name)), sup)
	fun <H : DeferredHolder<T, *>> add(holder: H, sup: Supplier<out T>) = holder.also { entries[it] = sup }
	fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (holder, sup) -> event.register(registryKey, holder.getId()) { holder.bind(sup.get()) } } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, sup: Supplier<out I>): DeferredBlock<I> = add(DeferredBlock(key(name)), sup)
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>): DeferredItem<I> = add(DeferredItem(key(name)), sup)
	}
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
