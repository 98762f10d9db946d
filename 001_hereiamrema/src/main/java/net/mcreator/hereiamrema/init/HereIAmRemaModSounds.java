package net.mcreator.hereiamrema.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HereIAmRemaModSounds {
	/**
	 * Namespace must match the mod id used by every other register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "here_i_am_rema");
	/**
	 * Variable-range events scale hearing distance with volume. The location repeats the registry
	 * name; keep both and the sounds.json key identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "silence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLLOUDJUMPSCARE_NOTSTOLEN = REGISTRY.register("nullloudjumpscare_notstolen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "nullloudjumpscare_notstolen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLVOIDCHASE = REGISTRY.register("nullvoidchase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "nullvoidchase")));
}
