/*
 * A soft dirt block, hardness 0.5 with gravel sounds, that the mod's plants accept as ground.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MuddyDirtBlock extends Block {
	public MuddyDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}
}
