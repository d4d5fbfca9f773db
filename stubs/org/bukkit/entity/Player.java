// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {
	public String name;

	public String getName() {
		return name;
	}

	public World getWorld() {
		return new World();
	}

	/**
	 * Always height zero, not the player's position.
	 */
	public Location getLocation() {
		return new Location();
	}
}
