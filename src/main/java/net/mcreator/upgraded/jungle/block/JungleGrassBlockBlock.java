/*
 * A plain ground block with grass map colour, grass sounds and hardness 0.6 that the mod's plants
 * accept as ground.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JungleGrassBlockBlock extends Block {
	public JungleGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f));
	}
}
