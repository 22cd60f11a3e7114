// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
/**
 * Stores none of its arguments, and withSuppressedOutput returns this object, not a silenced copy.
 */
public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { }
	public CommandSourceStack withSuppressedOutput() { return this; }
}
