// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityExplodeEvent {
	/**
	 * Public flag stands in for Bukkit's isCancelled(), absent here.
	 */
	public boolean cancelled;

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
