/*
 * A light gray stone stair with hardness 1.6 that drops only with the correct tool. The explosion
 * resistance override returns 6, matching its properties.
 */
package net.mcreator.upgraded.jungle.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneStairsBlock extends StairBlock {
	public PolishedStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
