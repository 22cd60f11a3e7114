// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, Biome biome) {
		super(biome);
		this.server = server;
		// The level adds itself to the server's levels here. In the game, MinecraftServer creates
		// each ServerLevel and keeps it in its own map.
		server.getAllLevels().add(this);
	}
	public MinecraftServer getServer() { return server; }
}
