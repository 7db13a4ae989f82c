// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any strings; Minecraft throws ResourceLocationException on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
