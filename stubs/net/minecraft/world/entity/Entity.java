// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public class Entity {
	public float health = 20;
	public boolean removed;
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurtOrSimulate(DamageSource source, float amount) {
		// Takes off the raw amount here; the game applies armor, immunity and invulnerability
		// time.
		health -= amount;
		return true;
	}

	public void discard() {
		removed = true;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}
}
