// Stand-in.
package net.minecraft.world.effect

import net.minecraft.core.Holder
import net.minecraft.core.particles.ParticleOptions

/**
 * category and color are dropped in this stub, unlike the real MobEffect.
 */
abstract class MobEffect(category: MobEffectCategory, color: Int) {
	abstract fun createParticleOptions(mobEffectInstance: MobEffectInstance): ParticleOptions
}
enum class MobEffectCategory { NEUTRAL }
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int)
