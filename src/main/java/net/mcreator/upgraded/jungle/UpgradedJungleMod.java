/*
 * Loads the mod's content registries onto the mod bus and runs a small delayed-work queue on the
 * server. queueServerWork stores an action with a tick count. Every Post server tick counts each
 * entry down by one and runs those that reach exactly zero.
 */
package net.mcreator.upgraded.jungle;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.upgraded.jungle.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("upgraded_jungle")
public class UpgradedJungleMod {
	public UpgradedJungleMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets the tick handler below receive
		// server tick events.
		NeoForge.EVENT_BUS.register(this);
		UpgradedJungleModSounds.REGISTRY.register(modEventBus);
		UpgradedJungleModBlocks.REGISTRY.register(modEventBus);
		UpgradedJungleModItems.REGISTRY.register(modEventBus);
		UpgradedJungleModEntities.REGISTRY.register(modEventBus);
		UpgradedJungleModTabs.REGISTRY.register(modEventBus);
		UpgradedJungleModFeatures.REGISTRY.register(modEventBus);
		UpgradedJungleModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue lets work be added from other code while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// With tick 3 the entry reads 2, then 1, then 0, and it runs on the third Post tick
			// after queueing.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the sweep is done, so any work they queue starts counting on the
		// next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
