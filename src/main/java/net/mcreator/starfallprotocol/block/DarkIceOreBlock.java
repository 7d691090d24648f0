/*
 * Builds a glowing ore block that needs the proper tool to drop and blocks all light.
 */
package net.mcreator.starfallprotocol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkIceOreBlock extends Block {
	public DarkIceOreBlock(BlockBehaviour.Properties properties) {
		// Friction 0.65 sits just above the 0.6 default, so entities slide slightly further on it.
		super(properties.sound(SoundType.BASALT).strength(3f, 50f).lightLevel(s -> 3).requiresCorrectToolForDrops().friction(0.65f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
