// Bukkit stand-in: in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Creates any name; Bukkit returns null for undeclared commands.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
