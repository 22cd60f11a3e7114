/*
 * Defines a light-gray stone wall with 1.6 hardness and 6 blast resistance. It is forced solid
 * despite its thin shape and drops only to the proper tool.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneWallBlock extends WallBlock {
	public PolishedStoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
