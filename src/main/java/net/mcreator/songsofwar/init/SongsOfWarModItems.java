/*
 * Creates and registers every item of the mod under songs_of_war ids. The public fields stay null
 * until load() runs, and other classes, such as the creative tab setup, read them afterwards. Each
 * item class receives its Item.Properties from the registry helper and then sets its own stack
 * size, fire resistance or combat stats.
 */
package net.mcreator.songsofwar.init;

import java.util.function.Function;

import net.mcreator.songsofwar.item.AggresiumsongItem;
import net.mcreator.songsofwar.item.AggroblastsongitemItem;
import net.mcreator.songsofwar.item.BathiusSendarisSwordItem;
import net.mcreator.songsofwar.item.MobiliumsongItem;
import net.mcreator.songsofwar.item.ProtisiumsongItem;
import net.mcreator.songsofwar.item.SupporiumsongItem;
import net.mcreator.songsofwar.item.ThalleousswordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SongsOfWarModItems {
	public static Item PROTISIUMSONG;
	public static Item AGGRESIUMSONG;
	public static Item SUPPORIUMSONG;
	public static Item MOBILIUMSONG;
	public static Item AGGROBLASTSONGITEM;
	public static Item THALLEOUSSWORD;
	public static Item BATHIUS_SENDARIS_SWORD;

	/**
	 * Must run before anything reads these fields, including the tab icon and tab contents in
	 * SongsOfWarModTabs.
	 */
	public static void load() {
		PROTISIUMSONG = register("protisiumsong", ProtisiumsongItem::new);
		AGGRESIUMSONG = register("aggresiumsong", AggresiumsongItem::new);
		SUPPORIUMSONG = register("supporiumsong", SupporiumsongItem::new);
		MOBILIUMSONG = register("mobiliumsong", MobiliumsongItem::new);
		AGGROBLASTSONGITEM = register("aggroblastsongitem", AggroblastsongitemItem::new);
		THALLEOUSSWORD = register("thalleoussword", ThalleousswordItem::new);
		BATHIUS_SENDARIS_SWORD = register("bathius_sendaris_sword", BathiusSendarisSwordItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("songs_of_war", name)), (Function<Item.Properties, Item>) supplier);
	}
}
