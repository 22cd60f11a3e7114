/*
 * Defines a yellow-tinted pressure plate driven by the iron block set. It sounds like wood, has 2
 * hardness and 2 blast resistance, is forced solid and can catch fire.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DingyJunglePressurePlateBlock extends PressurePlateBlock {
	public DingyJunglePressurePlateBlock() {
		// The block set type passed first supplies the plate's click sounds and decides which
		// entities press it; the wood sound in the properties only covers placing, breaking and
		// stepping.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(2f, 2f).forceSolidOn());
	}

	/**
	 * Returns flammability 5 for any state and face, so fire treats a pressed plate and an
	 * unpressed plate the same.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
