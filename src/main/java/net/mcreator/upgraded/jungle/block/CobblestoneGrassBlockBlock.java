/*
 * A solid block with grass sounds, hardness 1.45 and blast resistance 6 that drops nothing unless
 * it is mined with the correct tool.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobblestoneGrassBlockBlock extends Block {
	public CobblestoneGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.GRASS).strength(1.45f, 6f).requiresCorrectToolForDrops());
	}
}
