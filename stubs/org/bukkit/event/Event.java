// Stand-in for Bukkit's Event, holding the part its block events share.
package org.bukkit.event;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Bukkit's Event carries no block, player or cancel flag; subclasses do.
 */
public abstract class Event {
	public enum Type { BLOCK_PLACE, BLOCK_BREAK }
	public enum Priority { Normal }

	private final Block block;
	private final Player player;
	private boolean cancelled;

	protected Event(Block block, Player player) {
		this.block = block;
		this.player = player;
	}

	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
