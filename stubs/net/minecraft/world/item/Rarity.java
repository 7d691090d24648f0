// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.item;

/**
 * How rare an item is, which colours its name.
 */
public enum Rarity {
	/**
	 * No UNCOMMON here, unlike the game.
	 */
	COMMON, RARE, EPIC
}
