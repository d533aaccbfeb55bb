/*
 * Declares six sound events under the mod_that_i_made namespace through a deferred register. Each
 * holder stays empty until REGISTRY is attached to the mod event bus and the sound registry event
 * fires; calling get() before then fails. Every entry uses the same string for its registry name
 * and its identifier path.
 */
package net.mcreator.modthatimade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModThatIMadeModSounds {
	/**
	 * The namespace passed here must match the one used inside each Identifier below, or the
	 * registry key and the sound's own id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mod_that_i_made");
	/**
	 * The supplier runs only during registration, so the event is created once per game load. For
	 * example, "fat_joker_laughs" becomes mod_that_i_made:fat_joker_laughs, which the resource
	 * pack's sounds.json must define to play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_JOKER_LAUGHS = REGISTRY.register("fat_joker_laughs",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mod_that_i_made", "fat_joker_laughs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_JOKER_DIES = REGISTRY.register("fat_joker_dies",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mod_that_i_made", "fat_joker_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUGHING_BABY_POWER = REGISTRY.register("coughing_baby_power",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mod_that_i_made", "coughing_baby_power")));
	/**
	 * Variable-range events let the hearing distance scale with the volume a sound is played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mod_that_i_made", "cough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZILLARD_ROAR = REGISTRY.register("zillard_roar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mod_that_i_made", "zillard_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZILLARD_DIES = REGISTRY.register("zillard_dies",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mod_that_i_made", "zillard_dies")));
}
