/*
 * Declares the mod's two particle types in a deferred register under the here_i_am_rema namespace.
 * The client provider setup and both mob effects read these holders, which resolve only after
 * registration has run.
 */
package net.mcreator.hereiamrema.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HereIAmRemaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "here_i_am_rema");
	/**
	 * The boolean is the override-limiter flag: EYES sets it and NOSEPARTICLE does not.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOSEPARTICLE = REGISTRY.register("noseparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(true));
}
