// Stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.core.Registry
import net.minecraft.core.particles.*
import net.minecraft.core.registries.Registries

abstract class Particle(level: ClientLevel?, x: Double, y: Double, z: Double) {
	abstract fun getRenderType(): ParticleRenderType
}
abstract class TextureSheetParticle(level: ClientLevel?, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	/**
	 * Empty here; Minecraft's pickSprite sets a random sprite from the set.
	 */
	fun pickSprite(sprites: SpriteSet) {}
}
interface ParticleRenderType {
	companion object {
		@JvmField val PARTICLE_SHEET_OPAQUE = object : ParticleRenderType {}
	}
}
interface SpriteSet
fun interface ParticleProvider<T : ParticleOptions> {
	fun createParticle(type: T, level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle?
}
class ParticleEngine {
	private val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()
	fun <T : ParticleOptions> register(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) { providers[type] = registration.create(object : SpriteSet {}) }
	fun <T : ParticleOptions> createParticle(particle: T, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle? {
		println("particle ${Registry.of(Registries.PARTICLE_TYPE).getKey(particle.getType())} at $x $y $z")
		// An unregistered type throws here, whereas Minecraft's engine returns null.
		return (providers[particle.getType()] as ParticleProvider<T>).createParticle(particle, null, x, y, z, xSpeed, ySpeed, zSpeed)
	}
	fun interface SpriteParticleRegistration<T : ParticleOptions> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
