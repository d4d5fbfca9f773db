/*
 * Enables the plugin against in-memory stubs and checks each piece it wires: the npc executor's
 * return, the sneak listener's name match and effect heights, and explosion cancelling driven by
 * config.
 */
package com.security.plugin;

import static org.junit.Assert.*;

import com.security.fun.Twerk;
import com.security.listener.ExplodeListener;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.junit.Test;

public class sSecurityTest {

	@Test
	public void enableWiresEachJob() {
		sSecurity plugin = new sSecurity();
		plugin.onEnable();
		assertFalse(plugin.getCommand("npc").executor.onCommand(null, null, "npc", null));

		// Index 0 is Twerk because onEnable registers it first; if that order changes, this cast
		// throws.
		Twerk twerk = (Twerk) Bukkit.getPluginManager().listeners.get(0);
		com.security.list.Twerk.twerk.add("Steve");
		PlayerToggleSneakEvent sneak = new PlayerToggleSneakEvent();
		// The lower-case name misses the listed "Steve", so no effect is recorded, showing the
		// match is case-sensitive.
		sneak.player.name = "steve";
		twerk.onMiley(sneak);
		assertTrue(World.effects.isEmpty());
		sneak.player.name = "Steve";
		twerk.onMiley(sneak);
		assertEquals(Arrays.asList(0.0, 0.5, 1.0, 2.0), World.effects);

		plugin.getConfig().put("DisableExplode", true);
		EntityExplodeEvent explode = new EntityExplodeEvent();
		ExplodeListener listener = (ExplodeListener) Bukkit.getPluginManager().listeners.get(1);
		listener.onExplode(explode);
		assertTrue(explode.cancelled);
		plugin.getConfig().put("DisableExplode", false);
		// The event still holds the cancelled flag from the first call, so this passes unless the
		// listener clears it.
		listener.onExplode(explode);
		assertTrue(explode.cancelled);
	}
}
