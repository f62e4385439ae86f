/*
 * Runs Main without a server: enables it, issues the nonetherworlds command from a sender granted
 * only nnw, then prints for each world whether lighting obsidian with flint and steel was
 * cancelled.
 */
package me.prilania.noportal;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class MainTest {
	static Main main = new Main();

	static void click(String world) {
		// The event stub's setCancelled writes into this one-element array, so the outcome can be
		// read back here after the handler returns.
		boolean[] cancelled = {false};
		main.onPlayerInteractEvent(new PlayerInteractEvent(new Player(new World(world)), Action.RIGHT_CLICK_BLOCK, new ItemStack(Material.FLINT_AND_STEEL), new Block(Material.OBSIDIAN), cancelled));
		System.out.println(world + " " + cancelled[0]);
	}

	public static void main(String[] args) {
		main.onEnable();
		main.onCommand(p -> p.equals("nnw"), new Command("nonetherworlds"), "nnw", new String[0]);
		click("world_nether");
		click("world");
	}
}
