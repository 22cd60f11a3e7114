// Stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;
/**
 * tickServer only ticks every entity, each after an EntityTickEvent.Pre, then posts
 * ServerTickEvent.Post, with no other tick work.
 */
public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands = new Commands();
	public List<ServerLevel> getAllLevels() { return levels; }
	public Commands getCommands() { return commands; }
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels)
			for (Entity entity : level.getAllEntities()) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
