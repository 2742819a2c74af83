// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	public static final Map<ResourceKey<CreativeModeTab>, List<Consumer<Consumer<Item>>>> LISTENERS = new HashMap<>();

	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return LISTENERS.computeIfAbsent(key, k -> new ArrayList<>())::add;
	}

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}
}
