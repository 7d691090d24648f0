/*
 * Builds a slippery, light-dimming block with reduced jumping and no tool requirement.
 */
package net.mcreator.starfallprotocol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkiceblockBlock extends Block {
	public DarkiceblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 15f).friction(1.0f).jumpFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs 12 light levels instead of the full 15, so bright light partly passes through.
		return 12;
	}
}
