// Bukkit API stand-in.
package org.bukkit.configuration.file;
public class FileConfigurationOptions {
	/**
	 * Ignored here; in Bukkit it copies defaults into the saved file.
	 */
	public void copyDefaults(boolean value) {}
}
