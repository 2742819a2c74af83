/*
 * Registers the mod's single sound event, created as a variable-range event so its audible
 * distance scales with playback volume; the field is null until load() runs.
 */
package net.mcreator.songsofwar.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SongsOfWarModSounds {
	public static SoundEvent AGGROBLAST;

	public static void load() {
		AGGROBLAST = register("aggroblast", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("songs_of_war", "aggroblast")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("songs_of_war", registryname), element);
	}
}
