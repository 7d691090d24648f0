// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

/**
 * The settings that a block is built from, kept as they are given.
 */
public abstract class BlockBehaviour {
	/**
	 * A block's settings: each setter returns the same properties, so that calls chain.
	 */
	public static class Properties {
		/**
		 * Null until sound() is called; in the game a block sounds like stone by default.
		 */
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean requiresCorrectToolForDrops;
		private float friction = 0.6f;
		private float speedFactor = 1f;
		private float jumpFactor = 1f;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/**
		 * The settings as the launcher prints them, with the light emitted in the given state.
		 */
		public String describe(BlockState state) {
			return "sound " + soundType + ", hardness " + destroyTime + ", resistance " + explosionResistance + ", light " + lightEmission.applyAsInt(state)
					+ ", needs correct tool " + requiresCorrectToolForDrops + ", friction " + friction + ", speed factor " + speedFactor + ", jump factor " + jumpFactor;
		}
	}
}
