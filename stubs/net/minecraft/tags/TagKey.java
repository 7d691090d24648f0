// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The id of a tag of entries in one registry, written "#namespace:path".
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * The game prints TagKey[registry / id] instead.
	 */
	@Override
	public String toString() {
		return "#" + location;
	}
}
