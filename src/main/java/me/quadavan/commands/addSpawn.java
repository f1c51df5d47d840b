/*
 * Handles the addspawn command by storing an operator's current x, y and z as the next numbered
 * entry under "Spawns". It then saves the config to disk.
 */
package me.quadavan.commands;

import me.quadavan.main.SpawnRandom;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class addSpawn implements CommandExecutor{
	
	private SpawnRandom plugin;
	private Player p;
	
	public addSpawn(SpawnRandom plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false for a non-player sender lets Bukkit show the command's usage text.
		if(!(sender instanceof Player)) return false;
		p = (Player) sender;
		if(!p.isOp()) p.sendMessage("Vous n'avez pas la permission d'utiliser cette commande");
		else {
		
			Location loc = p.getLocation();
			addSpawn(loc);
			p.sendMessage("Vous avez defini un point de spawn aleatoire");
		}
		return true;
	}
	public void addSpawn(Location loc) {
		// The new index is one past the consecutive count, so with entries 1 and 2 present the
		// position goes to "Spawns.3".
		Integer n = nbSpawns() + 1;
		this.plugin.getConfig().set("Spawns." + n + ".x", loc.getX());
		this.plugin.getConfig().set("Spawns." + n + ".y", loc.getY());
		this.plugin.getConfig().set("Spawns." + n + ".z", loc.getZ());
		this.plugin.saveConfig();
	}
	private Integer nbSpawns() {
		boolean again = true;
		int n = 0;
		while(again) {
			if(this.plugin.getConfig().getDouble("Spawns." + Integer.toString(n + 1) + ".y", -1) > 0) n++;
			else again = false;
		}
		return n;
	}
}
