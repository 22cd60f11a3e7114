// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.UUID;
/**
 * getPlayerInfo always returns null, even for known players.
 */
public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID id) { return null; }
}
