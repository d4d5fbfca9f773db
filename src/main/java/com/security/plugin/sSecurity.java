/*
 * On enable, registers sneak and explosion listeners and binds the npc command's executor.
 */
package com.security.plugin;

import com.security.commands.NPCCommand;
import com.security.fun.Twerk;
import com.security.listener.ExplodeListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class sSecurity extends JavaPlugin {

	@Override
	public void onEnable() {
		// Tests fetch listeners by position, so this order must hold.
		Bukkit.getPluginManager().registerEvents(new Twerk(this), this);
		Bukkit.getPluginManager().registerEvents(new ExplodeListener(this), this);
		getCommand("npc").setExecutor(new NPCCommand());
	}
}
