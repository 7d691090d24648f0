// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.resources;

/**
 * An id made of a namespace and a path, written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any characters here; the game rejects invalid ones.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * Reads "namespace:path"; an id without a namespace is in "minecraft".
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
