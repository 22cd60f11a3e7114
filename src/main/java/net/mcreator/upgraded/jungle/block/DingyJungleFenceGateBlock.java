/*
 * Defines a yellow-tinted fence gate that borrows oak's wood type. It has 2 hardness, 2 blast
 * resistance, is forced solid, and reports a constant flammability to fire.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class DingyJungleFenceGateBlock extends FenceGateBlock {
	public DingyJungleFenceGateBlock() {
		// WoodType.OAK supplies the gate's opening and closing sounds; the properties set colour,
		// break time and solidity separately.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(2f, 2f).forceSolidOn());
	}

	/**
	 * Every state and face gets flammability 5, so an open gate and a closed gate burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
