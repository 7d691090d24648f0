/*
 * Builds the toughest of these blocks, with strength 5 and blast resistance 50, glowing at level
 * 11, dropping only with the proper tool and fully opaque to light.
 */
package net.mcreator.starfallprotocol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteorCoreBlock extends Block {
	public MeteorCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 50f).lightLevel(s -> 11).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
