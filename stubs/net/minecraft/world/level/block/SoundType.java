// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block;

/**
 * The set of sounds a block makes; here only its name, since nothing is played.
 */
public record SoundType(String name) {
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");

	@Override
	public String toString() {
		return name;
	}
}
