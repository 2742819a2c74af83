/*
 * Registers the mod's one entity type under the songs_of_war namespace: a 1×1 block,
 * miscellaneous-category entity that updates tracking every tick. Registration runs in the static
 * field initializer, so the type exists as soon as this class is first loaded.
 */
package net.mcreator.songsofwar.init;

import net.mcreator.songsofwar.entity.AggroblastattackEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class SongsOfWarModEntities {
	public static EntityType<AggroblastattackEntity> AGGROBLASTATTACK = register("aggroblastattack",
			EntityType.Builder.<AggroblastattackEntity>of(AggroblastattackEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(1f, 1f));

	/**
	 * Has no body; calling it only forces the class to load, which runs the registration in the
	 * field initializer.
	 */
	public static void load() {
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("songs_of_war", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("songs_of_war", registryname))));
	}
}
