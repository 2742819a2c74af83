/*
 * An unstackable song item. When used on the server, it spawns an aggroblast projectile aimed
 * along the player's view and plays the aggroblast sound; on the client it only reports success.
 */
package net.mcreator.songsofwar.item;

import net.mcreator.songsofwar.entity.AggroblastattackEntity;
import net.mcreator.songsofwar.init.SongsOfWarModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AggresiumsongItem extends Item {
	public AggresiumsongItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; this check stops the client from making a second,
		// local copy.
		if (!world.isClientSide()) {
			AggroblastattackEntity attack = new AggroblastattackEntity(entity, world);
			// Aims with the player's pitch and yaw, no roll offset, a speed of 1.5 and a spread of
			// 1.
			attack.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(attack);
			entity.playSound(SongsOfWarModSounds.AGGROBLAST, 1, 1);
		}
		// Returned on both sides, so the use counts as handled even where nothing was spawned.
		return InteractionResult.SUCCESS;
	}
}
