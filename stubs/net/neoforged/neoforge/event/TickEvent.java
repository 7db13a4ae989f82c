// Stand-in.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

public abstract class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
