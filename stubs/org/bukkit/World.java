// Bukkit stand-in: keeps effect heights, draws nothing.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class World {
	public static final List<Double> effects = new ArrayList<>();

	public void playEffect(Location loc, Effect effect, int data) {
		effects.add(loc.y);
	}
}
