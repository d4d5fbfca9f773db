// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerToggleSneakEvent {
	/**
	 * Public and replaceable here; Bukkit fixes the player at construction.
	 */
	public Player player = new Player();

	public Player getPlayer() {
		return player;
	}
}
