/*
 * Defines a light-gray cobblestone block with 1.45 hardness and 6 blast resistance. It drops
 * nothing unless mined with the right tool, and it fully stops light.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightCobblestoneBlock extends Block {
	public LightCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.STONE).strength(1.45f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports 15 light absorbed whatever the state or position, so light never reaches through any
	 * placed copy of the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
