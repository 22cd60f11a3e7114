// Stand-in.
package net.minecraft.world.level.biome;

public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
