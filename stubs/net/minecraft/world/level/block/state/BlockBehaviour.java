// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected BlockBehaviour(Properties properties) { this.explosionResistance = properties.explosionResistance; }
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public static class Properties {
		private float explosionResistance;
		public static Properties of() { return new Properties(); }
		/**
		 * destroyTime is dropped; Minecraft keeps it as the break time.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		/**
		 * These setters ignore their input, unlike Minecraft, which records each.
		 */
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
	}
}
