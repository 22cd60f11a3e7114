/*
 * Defines a light-gray stone brick block that fully blocks light. It has 1.6 hardness and 6 blast
 * resistance, and it drops an item only when broken with the correct tool.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChisseledCreeperStoneBricksBlock extends Block {
	public ChisseledCreeperStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Ignores state, world and position and always reports 15, so no light passes through any
	 * placed copy of this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
