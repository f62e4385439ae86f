// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(World getWorld, String... permissions) implements CommandSender {
	public boolean hasPermission(String name) {
		// Only the listed permissions count, unlike Bukkit, which also applies defaults and
		// operator status.
		return List.of(permissions).contains(name);
	}
}
