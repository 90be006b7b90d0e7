// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Unlike Forge, this accepts any event, cancelable or not.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
