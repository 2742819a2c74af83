/*
 * Fabric entry point: at start-up it registers the mod's sounds, entity types, items and creative
 * tabs by calling each holder's load method, in that order.
 */
package net.mcreator.songsofwar;

import net.fabricmc.api.ModInitializer;
import net.mcreator.songsofwar.init.SongsOfWarModEntities;
import net.mcreator.songsofwar.init.SongsOfWarModItems;
import net.mcreator.songsofwar.init.SongsOfWarModSounds;
import net.mcreator.songsofwar.init.SongsOfWarModTabs;

public class SongsOfWarMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SongsOfWarModSounds.load();
		SongsOfWarModEntities.load();
		SongsOfWarModItems.load();
		SongsOfWarModTabs.load();
	}
}
