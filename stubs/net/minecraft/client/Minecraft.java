// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
/**
 * getConnection always returns null here, while the real client returns its connection once joined
 * to a world.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft getInstance() { return instance; }
	public ClientPacketListener getConnection() { return null; }
}
