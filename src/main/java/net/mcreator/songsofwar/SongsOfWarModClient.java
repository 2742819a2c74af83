/*
 * Client-only entry point that, once the client initializes, hands off to the renderer setup so
 * the mod's projectile entity can be drawn.
 */
package net.mcreator.songsofwar;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.songsofwar.init.SongsOfWarModEntityRenderers;

@Environment(EnvType.CLIENT)
public class SongsOfWarModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SongsOfWarModEntityRenderers.clientLoad();
	}
}
