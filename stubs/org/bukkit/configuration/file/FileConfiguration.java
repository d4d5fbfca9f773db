// Bukkit stand-in: config in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}
}
