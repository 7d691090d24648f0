/*
 * Builds a deepslate-sounding stone block that slows walkers to 0.8 speed and fully blocks light.
 */
package net.mcreator.starfallprotocol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkAbyssStoneBlock extends Block {
	public DarkAbyssStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2.5f, 20f).requiresCorrectToolForDrops().speedFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through it in any state.
		return 15;
	}
}
