/*
 * Defines a gray stone wall with 1.45 hardness and 6 blast resistance. It is forced to count as
 * solid and drops only when mined with the proper tool.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudCobblestoneWallBlock extends WallBlock {
	public MudCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.STONE).strength(1.45f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
