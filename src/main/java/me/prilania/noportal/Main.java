/*
 * Stops players from lighting obsidian with flint and steel in listed worlds, unless they hold the
 * nnw.create permission. The world names are read from the config key Worlds into a field when the
 * plugin is enabled, and read again on the reload subcommand. The interaction listener reads that
 * field on every click, and the command replaces it.
 */
package me.prilania.noportal;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {		
	
	// worlds in which lighting obsidian is blocked
	List<String> worlds;
	
	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(this, this);
		// Together with copyDefaults, this writes the sample list to the config only when Worlds
		// is absent, and saveConfig then persists it.
		this.getConfig().addDefault("Worlds", Arrays.asList("world_nether", "world_example", "exampleworld"));
		this.getConfig().options().copyDefaults(true);
        this.saveConfig();
        
        worlds = this.getConfig().getStringList("Worlds");
	}
	
	@Override
	public boolean onCommand(final CommandSender s, final Command cmd, final String label, final String[] args) {
        if (cmd.getName().equalsIgnoreCase("nonetherworlds") || cmd.getName().equalsIgnoreCase("nnw")) {
        	if(s.hasPermission("nnw")) {
        		if (args.length == 0) {
        			s.sendMessage("§6Worlds list:");
        			for(final String p : worlds) {
        				s.sendMessage(p);
        			}
        			return false;
        		}
        		if (args.length == 1) {
        			if (args[0].equalsIgnoreCase("reload")) {
        				this.reloadConfig();
        				// Assigning a fresh list lets the listener use the new worlds immediately.
        				worlds = this.getConfig().getStringList("Worlds");
        				s.sendMessage("§2Config reloaded!");
        			}
        			else
        			{
        				s.sendMessage("§4Something wrong?!");
        			}
        		}
        		else
        		{
        			s.sendMessage("§4Something wrong?!");
        		}
        	}
        	else
        	{
        		s.sendMessage("§4No permission!");
        	}       	
        }
        return false;
    }
	
	@EventHandler
	public void onPlayerInteractEvent(final PlayerInteractEvent e) {
		// The null check comes before getType, because an empty hand gives a null item.
		if (e.getAction().equals(Action.RIGHT_CLICK_BLOCK) && e.getItem() != null && e.getItem().getType().equals(Material.FLINT_AND_STEEL) && e.getClickedBlock().getType().equals(Material.OBSIDIAN)) {
			final Player p = e.getPlayer();
			if(!p.hasPermission("nnw.create"))
			{
				for(final String c : worlds)
				{
					// Matching ignores case, so a world named World_Nether is blocked by the entry
					// world_nether.
					if(p.getWorld().getName().equalsIgnoreCase(c))
					{
						e.setCancelled(true);
					}
				}
			}
		}
	}
}
