// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.core;

/**
 * A registry of game objects; only its type is used, to name registry keys.
 */
public interface Registry<T> {
}
