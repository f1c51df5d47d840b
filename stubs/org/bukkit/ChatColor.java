// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Only two of Bukkit's colour and format codes exist here.
	 */
	GREEN('a'), BOLD('l');
	private char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
