/*
 * Registers the mod's four sound events under the bwc namespace, each a variable-range event whose
 * location repeats its own registry name, so bwc:vibe is both the entry id and the sound it points
 * to.
 */
package net.mcreator.bwc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bwc");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIBE = REGISTRY.register("vibe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bwc", "vibe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAVERN = REGISTRY.register("tavern", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bwc", "tavern")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE = REGISTRY.register("cobblestone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bwc", "cobblestone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDIVAL_MUSIC = REGISTRY.register("medival_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bwc", "medival_music")));
}
