// Stand-in.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * There is no character check here, whereas Minecraft's parse throws on an invalid id.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}
data class ResourceKey<T>(val registry: ResourceLocation?, val location: ResourceLocation) {
	companion object {
		private val VALUES = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(null, location)
		private fun <T> intern(registry: ResourceLocation?, location: ResourceLocation) = ResourceKey<T>(registry, location).let { VALUES.getOrPut(it) { it } } as ResourceKey<T>
	}
}
