// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The id of an entry together with the id of the registry that holds it.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Not interned here, unlike the game.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
