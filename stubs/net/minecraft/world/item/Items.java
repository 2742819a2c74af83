// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		// The properties get no id here; the game sets the key on them first.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties()));
	}
}
