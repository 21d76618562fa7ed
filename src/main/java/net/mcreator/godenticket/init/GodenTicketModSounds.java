/*
 * Registers one music sound event in a deferred register, using the goden_ticket namespace that
 * the item and tab registers also use.
 */
package net.mcreator.godenticket.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodenTicketModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goden_ticket");
	/**
	 * The event id repeats the registry name, and a variable range event lets its audible distance
	 * grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DANNY_ELFMAN_MAIN_TITLES = REGISTRY.register("music.danny_elfman_main_titles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goden_ticket", "music.danny_elfman_main_titles")));
}
