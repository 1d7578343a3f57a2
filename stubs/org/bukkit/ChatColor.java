// Stand-in for Bukkit's ChatColor: the colour codes a client reads.
package org.bukkit;

public enum ChatColor {
	/**
	 * Two colours only; Bukkit has more.
	 */
	RED("\u00a7c"), GRAY("\u00a77");

	private final String code;

	ChatColor(String code) { this.code = code; }

	public String toString() { return code; }
}
