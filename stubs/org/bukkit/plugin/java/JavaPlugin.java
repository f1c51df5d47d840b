// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	private PluginDescriptionFile description = new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	private FileConfiguration config = new FileConfiguration();
	private Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing here, whereas Bukkit saves config.yml to the plugin's data folder.
	 */
	public void saveConfig() {}
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	public Server getServer() { return new Server(); }
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) {
		return description.getCommands().containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}
}
