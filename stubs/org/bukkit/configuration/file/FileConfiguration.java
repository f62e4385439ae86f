// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	HashMap<String, Object> defaults = new HashMap<>();

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy)
			defaults.forEach(this::putIfAbsent);
	}

	public List<String> getStringList(String path) {
		// A missing path gives null here, unlike Bukkit, which returns an empty list.
		return (List<String>) get(path);
	}
}
