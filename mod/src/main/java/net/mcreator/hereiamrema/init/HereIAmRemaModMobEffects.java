/*
 * Deferred register for the mod's two status effects under here_i_am_rema. Each holder resolves
 * only after REGISTRY is attached to the mod bus, and the name passed to register becomes the
 * effect's id path.
 */
package net.mcreator.hereiamrema.init;

import net.mcreator.hereiamrema.potion.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class HereIAmRemaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "here_i_am_rema");
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTEFFECT = REGISTRY.register("corrupteffect", CorrupteffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ISEEYOUEFFECT = REGISTRY.register("iseeyoueffect", IseeyoueffectMobEffect::new);
}
