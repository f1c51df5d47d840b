// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	private boolean op;
	private Location location;
	/**
	 * Starts at 0.0 here, and Bukkit's setHealth rejects values outside zero to max health.
	 */
	private double health;
	public Player(boolean op, Location location) { this.op = op; this.location = location; }
	public boolean isOp() { return op; }
	public void sendMessage(String message) { System.out.println(message); }
	public World getWorld() { return location.getWorld(); }
	public Location getLocation() { return location; }
	public void teleport(Location location) { this.location = location; }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
}
