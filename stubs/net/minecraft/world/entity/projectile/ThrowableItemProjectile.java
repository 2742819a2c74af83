// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(level);
	}

	public ThrowableItemProjectile(EntityType<?> type, Entity owner, Level level, ItemStack item) {
		super(level);
		this.owner = owner;
	}

	public abstract Item getDefaultItem();

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Empty here; the game sets the projectile's velocity from the angles, speed and spread.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}

	/** The game's collision step. */
	public void hitTargetOrDeflectSelf(HitResult result) {
		onHit(result);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
