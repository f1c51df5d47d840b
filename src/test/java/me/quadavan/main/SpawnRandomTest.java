/*
 * Exercises SpawnRandom's addspawn command and its listener through stub Bukkit classes. JUnit 4
 * creates a new instance for each test method, and the constructor enables that instance's plugin,
 * so each test starts with its own empty config. addspawn runs the command from (1, y, 2), and
 * click fires one interaction from a player at the origin and returns that player's final position
 * and health.
 */
package me.quadavan.main;

import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class SpawnRandomTest {
	
	private SpawnRandom plugin = new SpawnRandom();
	
	public SpawnRandomTest() {
		plugin.onEnable();
	}
	
	private void addspawn(boolean op, double y) {
		plugin.getCommand("addspawn").execute(new Player(op, new Location(null, 1, y, 2)), "addspawn", null);
	}
	
	private String click(Action action, int id, String line) {
		Player p = new Player(false, new Location(null, 0, 0, 0));
		plugin.playerListener.onPlayerEvent(new PlayerInteractEvent(p, action, new Block(id, new Sign(line))));
		Location loc = p.getLocation();
		// Doubles print with a decimal, so a teleport to (1, 80, 2) with health set to 20 reads
		// "1.0 80.0 2.0 20.0".
		return loc.getX() + " " + loc.getY() + " " + loc.getZ() + " " + p.getHealth();
	}
	
	@Test
	public void addspawnSavesEachSpotOfAnOpAfterTheLast() {
		addspawn(false, 70);
		addspawn(true, 80);
		addspawn(true, 90);
		// The default of -1 marks a missing key, and expecting 80 at index 1 means the non-op call
		// at 70 takes no index.
		assertEquals(80, plugin.getConfig().getDouble("Spawns.1.y", -1), 0);
		assertEquals(90, plugin.getConfig().getDouble("Spawns.2.y", -1), 0);
	}
	
	@Test
	public void signOfAnOpIsTaggedAndOfAnyoneElseCancelled() {
		SignChangeEvent op = new SignChangeEvent(new Player(true, null), "[SpawnRandom]");
		SignChangeEvent other = new SignChangeEvent(new Player(false, null), "[SpawnRandom]");
		plugin.playerListener.onSignChange(op);
		plugin.playerListener.onSignChange(other);
		assertEquals("\u00a7a[SpawnRandom]", op.getLine(0));
		assertFalse(op.isCancelled());
		assertTrue(other.isCancelled());
	}
	
	@Test
	public void taggedSignPostOrWallSignSendsToTheSpawnAndHeals() {
		addspawn(true, 80);
		assertEquals("1.0 80.0 2.0 20.0", click(RIGHT_CLICK_BLOCK, 63, "[SpawnRandom]"));
		assertEquals("1.0 80.0 2.0 20.0", click(RIGHT_CLICK_BLOCK, 68, "[SpawnRandom]"));
	}
	
	@Test
	public void otherBlocksClicksAndSignsDoNothing() {
		addspawn(true, 80);
		// The stub player starts with health 0.0 and stays at the origin if nothing acts on it.
		String stays = "0.0 0.0 0.0 0.0";
		assertEquals(stays, click(RIGHT_CLICK_BLOCK, 1, "[SpawnRandom]"));
		assertEquals(stays, click(LEFT_CLICK_BLOCK, 63, "[SpawnRandom]"));
		assertEquals(stays, click(RIGHT_CLICK_BLOCK, 68, "Bienvenue"));
	}
}
