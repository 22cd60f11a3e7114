/*
 * A flower-type plant with no collision that breaks instantly. It carries the movement speed
 * effect with a value of 5 for FlowerBlock, and may stand only on grass, dirt, jungle grass block
 * or muddy dirt.
 */
package net.mcreator.upgraded.jungle.block;

import net.mcreator.upgraded.jungle.init.UpgradedJungleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedFernBlock extends FlowerBlock {
	public RedFernBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(Blocks.GRASS_BLOCK) || groundState.is(Blocks.DIRT) || groundState.is(UpgradedJungleModBlocks.JUNGLE_GRASS_BLOCK.get()) || groundState.is(UpgradedJungleModBlocks.MUDDY_DIRT.get());
	}
}
