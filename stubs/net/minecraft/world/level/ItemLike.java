// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item: an item itself, or a block through its block item.
 */
public interface ItemLike {
	Item asItem();
}
