/*
 * A single-stack song item that, once dropped, resists fire and lava, and shows the
 * shield-blocking pose while being used.
 */
package net.mcreator.songsofwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class SupporiumsongItem extends Item {
	public SupporiumsongItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
