// Does the server's part on the stand-in.
import me.quadavan.main.SpawnRandom;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Registers two spawn spots as an op, then lets a player who is not op use a tagged sign and
 * prints where that player ends up.
 */
public class SpawnRandomExample {
	public static void main(String[] args) {
		SpawnRandom plugin = new SpawnRandom();
		plugin.onEnable();
		Player op = new Player(true, new Location(null, 10, 64, 20));
		// args come straight from the command line and are passed on unchanged.
		plugin.getCommand("addspawn").execute(op, "addspawn", args);
		// Moves the op so that the second addspawn sees another position, (-30, 70, 5).
		op.teleport(new Location(null, -30, 70, 5));
		plugin.getCommand("addspawn").execute(op, "addspawn", args);
		Player p = new Player(false, new Location(null, 0, 64, 0));
		// A player who is not op right-clicks a type-63 block whose sign has the tag as its first
		// line.
		plugin.playerListener.onPlayerEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, new Block(63, new Sign("[SpawnRandom]"))));
		Location loc = p.getLocation();
		// Player health starts at 0.0, so any printed change comes from the listener.
		System.out.println("Joueur en " + loc.getX() + " " + loc.getY() + " " + loc.getZ() + ", sante " + p.getHealth());
		plugin.onDisable();
	}
}
