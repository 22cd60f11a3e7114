/*
 * Defines a light-gray stone slab with 1.45 hardness and 6 blast resistance that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudCobblestoneSlabBlock extends SlabBlock {
	public MudCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.STONE).strength(1.45f, 6f).requiresCorrectToolForDrops());
	}
}
