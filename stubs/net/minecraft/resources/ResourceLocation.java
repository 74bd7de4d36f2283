// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Keeps the whole string unchecked; Minecraft's splits namespace and path and rejects invalid
 * characters.
 */
public record ResourceLocation(String name) {
	public String toString() { return name; }
}
