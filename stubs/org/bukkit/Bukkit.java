// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static List<Object> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		// Only collects listeners, unlike Bukkit, which dispatches events to them.
		return (listener, plugin) -> listeners.add(listener);
	}
}
