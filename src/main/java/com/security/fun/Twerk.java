/*
 * Plays stacked step-sound effects up the body of a player in the shared twerk name list each time
 * that player toggles sneak.
 */
package com.security.fun;

import com.security.plugin.sSecurity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class Twerk implements Listener{
	
	sSecurity plugin;
	
	public Twerk(sSecurity instance) {
		plugin = instance;
	}

	@EventHandler
	public void onMiley(PlayerToggleSneakEvent e) {
		if (com.security.list.Twerk.twerk.contains(e.getPlayer().getName())) {
			World world= e.getPlayer().getWorld();
			Location loc= e.getPlayer().getLocation();
			world.playEffect(loc, Effect.STEP_SOUND, 55);
			// Location.add changes loc in place, so the offsets add up and the effects play at 0,
			// 0.5, 1.0 and 2.0 blocks above the starting point.
			world.playEffect(loc.add(0, 0.5, 0), Effect.STEP_SOUND, 55);
			world.playEffect(loc.add(0, 0.5, 0), Effect.STEP_SOUND, 55);
			world.playEffect(loc.add(0, 1, 0), Effect.STEP_SOUND, 55);
			}
		}
}
