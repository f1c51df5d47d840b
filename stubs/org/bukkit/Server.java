// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Server {
	/**
	 * A new manager on each call, whereas Bukkit's server keeps one.
	 */
	public PluginManager getPluginManager() { return new PluginManager(); }
}
