/*
 * Defines a yellow-tinted button that takes its press behaviour from the stone block set. It has
 * wooden sounds, 2 hardness and 2 blast resistance, and reports a fixed flammability.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DingyJungleButtonBlock extends ButtonBlock {
	public DingyJungleButtonBlock() {
		// The 20 is how many game ticks the button stays pressed after a push; at 20 ticks per
		// second that is about one second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(2f, 2f));
	}

	/**
	 * Forge reads this as how readily fire burns the block, and 5 applies to every state and every
	 * face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
