// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block.state;

/**
 * A state of a block; the mod's blocks have one state each, so it holds nothing.
 */
public class BlockState {
}
