// Stand-in for Bukkit's Material: a few blocks with their IDs.
package org.bukkit;

public enum Material {
	/**
	 * Six blocks only; Bukkit lists all.
	 */
	STONE(1), TNT(46), OBSIDIAN(49), NETHERRACK(87), SOUL_SAND(88), GLOWSTONE(89);

	private final int id;

	Material(int id) { this.id = id; }

	public int getId() { return id; }
}
