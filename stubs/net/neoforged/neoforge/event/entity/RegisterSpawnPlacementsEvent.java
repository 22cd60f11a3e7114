// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates = new LinkedHashMap<>();
	/**
	 * Stores only the predicate, dropping placement, heightmap and operation.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { predicates.put(type, predicate); }
	public enum Operation {
		REPLACE
	}
}
