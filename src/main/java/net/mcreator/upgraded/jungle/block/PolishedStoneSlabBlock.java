/*
 * Defines a light-gray stone slab with 1.6 hardness and 6 blast resistance that yields a drop only
 * when broken with the correct tool.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneSlabBlock extends SlabBlock {
	public PolishedStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops());
	}
}
