// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos, (biome, x, z) -> biome.getFoliageColor()); }
}
