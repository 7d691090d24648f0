// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that places a block; it becomes what the block's asItem() returns.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Done at construction here; the game maps it when the item is registered.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
