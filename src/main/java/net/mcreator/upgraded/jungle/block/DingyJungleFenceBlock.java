/*
 * Defines a yellow-tinted wooden fence with 2 hardness and 2 blast resistance. It is forced to
 * count as solid and reports a fixed flammability.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DingyJungleFenceBlock extends FenceBlock {
	public DingyJungleFenceBlock() {
		// forceSolidOn makes the game treat the fence as solid even though its shape is thin.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(2f, 2f).forceSolidOn());
	}

	/**
	 * Fire checks this per face; returning 5 for every face means the fence burns equally from any
	 * side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
