// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * Only the AIR block counts as air here. The real check is also true for cave air and void
	 * air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
}
