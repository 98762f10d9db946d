/*
 * Declares the mod's sound events. A deferred register bound to the sound-event registry collects
 * eight holders. Each holder lazily builds a variable-range event whose id reuses its registry
 * name under the here_i_am_rema namespace. Nothing is created when the class loads: the suppliers
 * run when the register fires during registration, and a holder's get() returns its event only
 * after that.
 */
package net.mcreator.hereiamrema.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HereIAmRemaModSounds {
	/**
	 * The namespace here must be the same string used in every ResourceLocation below, or an
	 * event's id would stop matching its registry entry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "here_i_am_rema");
	/**
	 * The registry name and the id passed to the event must stay identical. A variable-range
	 * event's audible distance grows with the volume it is played at.
	 * The key in sounds.json must match them too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "silence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLLOUDJUMPSCARE_NOTSTOLEN = REGISTRY.register("nullloudjumpscare_notstolen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "nullloudjumpscare_notstolen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLVOIDCHASE = REGISTRY.register("nullvoidchase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "nullvoidchase")));
	/**
	 * Dots and hyphens are legal in resource paths, so names like null.sad and
	 * terms-and-conditions register as written, while uppercase letters or spaces would be
	 * rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL_SAD = REGISTRY.register("null.sad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "null.sad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL_ERR = REGISTRY.register("null.err", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "null.err")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERMS_AND_CONDITIONS = REGISTRY.register("terms-and-conditions",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "terms-and-conditions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTEGRITY = REGISTRY.register("integrity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "integrity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERR22 = REGISTRY.register("err22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "err22")));
}
