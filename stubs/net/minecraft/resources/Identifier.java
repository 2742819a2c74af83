// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String id) {
		// A string without a colon throws here; the game falls back to the minecraft namespace.
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}
}
