/*
 * A song item limited to one per stack that shows the shield-blocking pose while it is being used.
 */
package net.mcreator.songsofwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class MobiliumsongItem extends Item {
	public MobiliumsongItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
