/*
 * A song item that holds at most one per stack.
 */
package net.mcreator.songsofwar.item;

import net.minecraft.world.item.Item;

public class AggroblastsongitemItem extends Item {
	public AggroblastsongitemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
