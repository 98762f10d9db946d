/*
 * Defines a neutral status effect that shows the noseparticle type on affected entities instead of
 * the default effect particles.
 */
package net.mcreator.hereiamrema.potion;

import net.mcreator.hereiamrema.init.HereIAmRemaModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class CorrupteffectMobEffect extends MobEffect {
	public CorrupteffectMobEffect() {
		// The second argument is the effect's color value.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return HereIAmRemaModParticleTypes.NOSEPARTICLE.get();
	}
}
