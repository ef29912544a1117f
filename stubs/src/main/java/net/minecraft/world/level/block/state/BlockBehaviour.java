// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only what the mod calls, no game work.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Every setter here ignores its argument and returns the same object; Minecraft's Properties
	 * record each setting.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}
	}
}
