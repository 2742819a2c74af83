/*
 * Binds the projectile entity type to the vanilla renderer that draws an entity as a flat item
 * sprite, on the client only.
 */
package net.mcreator.songsofwar.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class SongsOfWarModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(SongsOfWarModEntities.AGGROBLASTATTACK, ThrownItemRenderer::new);
	}
}
