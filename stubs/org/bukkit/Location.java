// Bukkit stand-in: keeps the height only.
package org.bukkit;

public class Location {
	public double y;

	public Location add(double x, double y, double z) {
		this.y += y;
		return this;
	}
}
