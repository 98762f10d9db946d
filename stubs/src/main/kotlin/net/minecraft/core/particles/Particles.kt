// Stand-in.
package net.minecraft.core.particles

interface ParticleOptions {
	fun getType(): ParticleType<*>
}
/**
 * overrideLimiter is dropped in this stub; the real class keeps it.
 */
abstract class ParticleType<T : ParticleOptions>(overrideLimiter: Boolean)
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter), ParticleOptions {
	override fun getType() = this
}
