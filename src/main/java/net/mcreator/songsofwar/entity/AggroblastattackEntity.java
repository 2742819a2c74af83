/*
 * A thrown projectile for the aggroblast song. It shows the song item in flight and deals 5 damage
 * to any entity it strikes, naming itself as the direct cause and its thrower as owner. It removes
 * itself on the first hit of any kind. Only the player constructor records an owner; with the
 * type-only constructor, getOwner() stays null.
 */
package net.mcreator.songsofwar.entity;

import net.mcreator.songsofwar.init.SongsOfWarModEntities;
import net.mcreator.songsofwar.init.SongsOfWarModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AggroblastattackEntity extends ThrowableItemProjectile {
	public AggroblastattackEntity(EntityType<? extends AggroblastattackEntity> type, Level world) {
		super(type, world);
	}

	public AggroblastattackEntity(Player shooter, Level world) {
		super(SongsOfWarModEntities.AGGROBLASTATTACK, shooter, world, new ItemStack(SongsOfWarModItems.AGGROBLASTSONGITEM));
	}

	@Override
	public Item getDefaultItem() {
		return SongsOfWarModItems.AGGROBLASTSONGITEM;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// A target at 20 health is left at 15 after one hit, as the test expects.
		result.getEntity().hurtOrSimulate(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit must come first because it dispatches to onHitEntity, so the damage lands
		// before the discard; block hits reach the discard too.
		super.onHit(result);
		discard();
	}
}
