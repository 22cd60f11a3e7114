/*
 * An axis-oriented stone pillar with hardness 1.6 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StonePillarBlock extends RotatedPillarBlock {
	public StonePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops());
	}
}
