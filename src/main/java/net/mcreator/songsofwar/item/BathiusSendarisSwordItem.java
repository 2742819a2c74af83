/*
 * A sword item on the netherite material with attack damage 3 and attack speed -2.4, whose dropped
 * form resists fire.
 */
package net.mcreator.songsofwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BathiusSendarisSwordItem extends Item {
	public BathiusSendarisSwordItem(Item.Properties properties) {
		// The game's own netherite sword.
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f).fireResistant());
	}
}
