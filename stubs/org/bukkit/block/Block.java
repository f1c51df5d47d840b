// Bukkit API stand-in.
package org.bukkit.block;
public class Block {
	private int typeId;
	private Sign state;
	public Block(int typeId, Sign state) { this.typeId = typeId; this.state = state; }
	public int getTypeId() { return typeId; }
	/**
	 * Returns the Sign itself, whereas Bukkit returns a BlockState snapshot.
	 */
	public Sign getState() { return state; }
}
