// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here; the game's constant is a real block tag.
	 */
	public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = null;
}
