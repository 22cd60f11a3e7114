// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor TERRACOTTA_YELLOW = new MapColor();
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor();
	public static final MapColor TERRACOTTA_GRAY = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor GRASS = new MapColor();
}
