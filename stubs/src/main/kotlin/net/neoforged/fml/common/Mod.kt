// Stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String)
/**
 * This stub lacks the real annotation's modid field.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
