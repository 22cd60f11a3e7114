/*
 * Defines a light-gray block with stone sounds that fully blocks light. It takes 1.6 to break and
 * resists explosions at 6, and it drops nothing unless mined with the proper tool.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledStoneBlock extends Block {
	public ChiseledStoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light level, for every state and position, so the block absorbs all
	 * light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
