/*
 * Serves as the plugin entry point. On enable it loads the config with defaults and saves it, then
 * wires one PlayerListener and one addSpawn executor that read and write this plugin's shared
 * config.
 */
package me.quadavan.main;

import java.util.logging.Logger;

import me.quadavan.PlayerListener.PlayerListener;
import me.quadavan.commands.addSpawn;

import org.bukkit.plugin.java.JavaPlugin;

public class SpawnRandom extends JavaPlugin {

	public Logger log;
	public PlayerListener playerListener;
	public addSpawn addspawn;
	
	@Override
	public void onEnable() {
		// Chargement de la config
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		//Creation instance des listeners
		
		this.log = this.getLogger();
		
		// getCommand below returns null if "addspawn" is not declared in plugin.yml, and the
		// resulting exception would stop the listener from being registered.
		this.playerListener = new PlayerListener(this);
		this.addspawn = new addSpawn(this);
		
		//Declaration des commandes
		
		getCommand("addspawn").setExecutor(this.addspawn);
		
		// Declaration des listeners
		
		getServer().getPluginManager().registerEvents(this.playerListener, this);
		
		// Log d'info de lancement
		String info = this.getDescription().getName() + " " + this.getDescription().getVersion() + " fait par " + this.getDescription().getAuthors() + " en cour d'activation..";
		this.log.info(info);
		
	}

	@Override
	public void onDisable() {
		// Log d'info de desactivation
		String info = this.getDescription().getName() + " " + this.getDescription().getVersion() + " fait par " + this.getDescription().getAuthors() + " en cours de desactivation..";
		// log is assigned only in onEnable, so this line relies on onEnable having run first.
		this.log.info(info);
	}
	
	
}
