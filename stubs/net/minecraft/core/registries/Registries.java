// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * All three keys are null here, unlike the game's keys, which name their registries.
	 */
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = null;
	public static final ResourceKey<Registry<Item>> ITEM = null;
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = null;
}
