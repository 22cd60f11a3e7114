// Stand-in.
package net.minecraft.world.level.biome;

/**
 * The foliage color is a fixed field here. A real biome uses its override color or derives one
 * from its temperature and downfall.
 */
public record Biome(int getFoliageColor) {
}
