/*
 * A fire-resistant sword of epic rarity that always renders with the enchantment glint and is
 * built on a custom tool material.
 */
package net.mcreator.songsofwar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ThalleousswordItem extends Item {
	/**
	 * Material arguments in order: blocks it cannot mine for drops (those barred for netherite
	 * tools), durability 100000, mining speed 5, attack bonus 0, enchantability 2, and the item
	 * tag used for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 5f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("songs_of_war:thalleoussword_repair_items")));

	public ThalleousswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -1f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
