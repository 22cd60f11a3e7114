// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	/**
	 * Minecraft accepts the dirt tag and farmland; only two blocks pass here.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return state.is(Blocks.DIRT) || state.is(Blocks.GRASS_BLOCK); }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below()); }
}
