// Stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	/**
	 * Here every player gets a connection when constructed. In the game, the field is set when the
	 * player joins, by the new ServerGamePacketListenerImpl.
	 */
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }
}
