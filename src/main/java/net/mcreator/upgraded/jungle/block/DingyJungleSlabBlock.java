/*
 * Defines a yellow-tinted wooden slab with 2 hardness and 2 blast resistance. It reports a fixed
 * flammability, and it inherits single and double slab placement from the slab base class.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DingyJungleSlabBlock extends SlabBlock {
	public DingyJungleSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(2f, 2f));
	}

	/**
	 * Returns 5 whatever the slab's state, so a bottom, top or double slab is equally likely to
	 * burn.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
