// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
public class ClientLevel extends Level {
	/**
	 * Here the level is built from one biome. The real ClientLevel constructor takes a connection,
	 * level data, a dimension and more.
	 */
	public ClientLevel(Biome biome) { super(biome); }
}
