// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory; only its type is used, to name tab keys.
 */
public class CreativeModeTab {
}
