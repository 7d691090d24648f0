// Stand-in for the game (NeoForge), which no registry here serves: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds a registry entry by its id before it exists; its register binds it once the registry
 * event creates it.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> key.location() + " is not registered yet");
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		// Only the register's supplier sets this, not a registry lookup.
		this.value = (T) value;
	}
}
