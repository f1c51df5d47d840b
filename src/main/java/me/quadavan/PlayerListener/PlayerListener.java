/*
 * Teleports a player who right-clicks a sign whose first line holds "[SpawnRandom]" to a random
 * one of the spawn points numbered from 1 under "Spawns" in the plugin config, and lets only
 * operators create such signs. onSignChange tags the sign and onPlayerEvent reacts to the tag.
 * Both getRandomSpawn and nbSpawns read the entries that addSpawn writes.
 */
package me.quadavan.PlayerListener;

import me.quadavan.main.SpawnRandom;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerListener implements Listener{
	
	private SpawnRandom plugin;
	private Player p;
	
	public PlayerListener(SpawnRandom plugin) {
		this.plugin = plugin;
		
	}
	
	@EventHandler
	public void onPlayerEvent(PlayerInteractEvent event) {
		p = event.getPlayer();
		if(event.getAction() ==  Action.RIGHT_CLICK_BLOCK) {
			Block block = event.getClickedBlock();
			// Only blocks with type id 63 or 68 are cast to Sign.
			if(block.getTypeId() == 63 || block.getTypeId() == 68) {
				Sign sign = (Sign) event.getClickedBlock().getState();
				// The check uses contains, so it still matches after onSignChange prefixes the
				// green colour code. With zero spawns nothing happens.
				if(sign.getLine(0).contains("[SpawnRandom]") && nbSpawns() > 0) {
					World world = p.getWorld();
					p.teleport(getRandomSpawn(world));
					p.setHealth(20.0);
				}
			}
		}
	}
	
	@EventHandler
	public void onSignChange(SignChangeEvent event) {
		if(event.getLine(0).contains("[SpawnRandom]")) {
			Player p = event.getPlayer();
			if(!p.isOp()) {
				event.setCancelled(true);
				p.sendMessage(ChatColor.BOLD.toString() + ChatColor.GREEN.toString() + "[SpawnRandom] : Vous n'avez pas la permission d'utiliser cette pancarte");
			}
			else {
				event.setLine(0, ChatColor.GREEN.toString() + "[SpawnRandom]");
				p.sendMessage(ChatColor.BOLD.toString() + ChatColor.GREEN.toString() + "[SpawnRandom] : Une pancarte SpawnRandom a ete cree ! ");
			}
		}
	}
	
	
	
	
	
	public Location getRandomSpawn(World world) {
		// Yields 1..n. With n = 3 and Math.random() 0.7, 2.1 truncates to 2, plus 1 gives 3.
		int ran = 1 + (int) (Math.random() * nbSpawns());
		return new Location(world, this.plugin.getConfig().getDouble("Spawns." + ran + ".x", 0), this.plugin.getConfig().getDouble("Spawns." + ran + ".y", 0), this.plugin.getConfig().getDouble("Spawns." + ran + ".z", 0));
	}
	
	
	private Integer nbSpawns() {
		boolean again = true;
		int n = 0;
		while(again) {
			// Counts up from 1 and stops at the first entry whose y is missing (default -1) or not
			// above 0. With y set only for 1 and 2, the result is 2.
			if(this.plugin.getConfig().getDouble("Spawns." + Integer.toString(n + 1) + ".y", -1) > 0) n++;
			else again = false;
		}
		return n;
	}
}
