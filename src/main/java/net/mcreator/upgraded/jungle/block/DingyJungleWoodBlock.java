/*
 * An axis-oriented wood pillar with hardness 2 and resistance 2. It returns a flammability of 5
 * regardless of which face the fire reaches.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.MapColor;

public class DingyJungleWoodBlock extends RotatedPillarBlock {
	public DingyJungleWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(2f, 2f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
