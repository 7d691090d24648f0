/*
 * Builds an ore block that glows at level 6, needs the proper tool to drop, slows walkers to 0.8
 * speed and fully blocks light.
 */
package net.mcreator.starfallprotocol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LumithiteOreBlock extends Block {
	public LumithiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2.5f, 20f).lightLevel(s -> 6).requiresCorrectToolForDrops().speedFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
