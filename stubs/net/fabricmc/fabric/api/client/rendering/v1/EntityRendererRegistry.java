// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	public static final Map<EntityType<?>, Supplier<?>> PROVIDERS = new HashMap<>();

	/**
	 * Takes a no-argument supplier here; Fabric API takes a factory that receives a renderer
	 * context.
	 */
	public static void register(EntityType<?> type, Supplier<?> provider) {
		PROVIDERS.put(type, provider);
	}
}
