/*
 * Adds the mod's items to the creative inventory. load() registers a custom tab under the
 * TAB_SONGS key that lists four song items, and it appends both swords to the vanilla combat tab
 * through a Fabric event. Item fields are read only inside lambdas, so SongsOfWarModItems.load()
 * must have run before the tab is shown.
 */
package net.mcreator.songsofwar.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class SongsOfWarModTabs {
	public static ResourceKey<CreativeModeTab> TAB_SONGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("songs_of_war", "songs"));

	public static void load() {
		Registry.register(
				BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SONGS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.songs_of_war.songs")).icon(() -> new ItemStack(SongsOfWarModItems.AGGRESIUMSONG))
						.displayItems((parameters, tabData) -> {
							tabData.accept(SongsOfWarModItems.PROTISIUMSONG);
							tabData.accept(SongsOfWarModItems.AGGRESIUMSONG);
							tabData.accept(SongsOfWarModItems.SUPPORIUMSONG);
							tabData.accept(SongsOfWarModItems.MOBILIUMSONG);
						}).build());
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(SongsOfWarModItems.THALLEOUSSWORD);
			tabData.accept(SongsOfWarModItems.BATHIUS_SENDARIS_SWORD);
		});
	}
}
