// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, built from its properties; no game logic (mining, physics, rendering) runs here.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/**
	 * How much light this block takes from light passing through it: a plain block is a full
	 * opaque cube.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The block item made for this block, once one is.
	 */
	@Override
	public Item asItem() {
		// Null here with no block item; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
