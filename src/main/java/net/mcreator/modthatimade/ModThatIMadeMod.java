/*
 * Sets up the mod and runs a delayed-work queue. The constructor connects each content register to
 * the mod event bus, then subscribes the instance to the game bus so that tick receives every
 * server post-tick event. queueServerWork adds an action with a tick count. Each tick, every count
 * drops by one and the entries that reach zero or below are run.
 */
package net.mcreator.modthatimade;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.modthatimade.init.ModThatIMadeModBlocks;
import net.mcreator.modthatimade.init.ModThatIMadeModEntities;
import net.mcreator.modthatimade.init.ModThatIMadeModItems;
import net.mcreator.modthatimade.init.ModThatIMadeModMobEffects;
import net.mcreator.modthatimade.init.ModThatIMadeModSounds;
import net.mcreator.modthatimade.init.ModThatIMadeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mod_that_i_made")
public class ModThatIMadeMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ModThatIMadeMod(IEventBus modEventBus) {
		ModThatIMadeModSounds.REGISTRY.register(modEventBus);
		ModThatIMadeModBlocks.REGISTRY.register(modEventBus);
		ModThatIMadeModEntities.REGISTRY.register(modEventBus);
		ModThatIMadeModItems.REGISTRY.register(modEventBus);
		ModThatIMadeModMobEffects.REGISTRY.register(modEventBus);
		ModThatIMadeModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		// Due entries are removed before any of them runs, so an action that queues more work
		// waits at least one further tick. A count of 10 runs on the tenth post-tick after
		// queuing, and a count of 0 or less runs on the next one.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
