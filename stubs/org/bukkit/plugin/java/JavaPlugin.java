// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration(), onDisk = new FileConfiguration();

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender s, Command cmd, String label, String[] args);

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		// Copies into memory, unlike Bukkit, which writes config.yml to disk.
		onDisk = (FileConfiguration) config.clone();
	}

	public void reloadConfig() {
		config = (FileConfiguration) onDisk.clone();
	}
}
