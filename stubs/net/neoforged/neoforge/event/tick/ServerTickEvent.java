// Stand-in.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Has no getServer accessor, unlike NeoForge.
 */
public class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
