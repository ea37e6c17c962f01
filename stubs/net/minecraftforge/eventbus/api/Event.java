// Stand-in for Forge (not the real Forge): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Always false here; Forge returns the flag that setCanceled sets.
	 */
	public boolean isCanceled() {
		return false;
	}
}
