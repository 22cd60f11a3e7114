/*
 * Defines yellow-tinted wooden stairs built on an air base state. They override explosion
 * resistance to a fixed 2 and report a constant flammability to fire.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DingyJungleStairsBlock extends StairBlock {
	public DingyJungleStairsBlock() {
		// The first argument is the base state the stair shape is modelled on; air is given here,
		// so anything the stair base class takes from its base block comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(2f, 2f));
	}

	/**
	 * The stair base class reports its base block's explosion resistance, and air's is zero, so
	 * this returns the same 2 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Flammability 5 for every stair state and every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
