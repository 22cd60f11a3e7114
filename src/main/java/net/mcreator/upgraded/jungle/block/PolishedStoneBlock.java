/*
 * Defines a light-gray stone block with 1.6 hardness and 6 blast resistance. It needs the correct
 * tool to drop anything and blocks all light.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneBlock extends Block {
	public PolishedStoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The constant 15 means full opacity: light reaching this block stops there for any state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
