/*
 * Defines a neutral status effect that shows the eyes particle on affected entities instead of the
 * default effect particles.
 */
package net.mcreator.hereiamrema.potion;

import net.mcreator.hereiamrema.init.HereIAmRemaModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class IseeyoueffectMobEffect extends MobEffect {
	public IseeyoueffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9371648);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Every instance gets the same particle, whatever its amplifier or duration.
		return HereIAmRemaModParticleTypes.EYES.get();
	}
}
