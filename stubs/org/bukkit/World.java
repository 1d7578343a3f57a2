// Stand-in for Bukkit's World.
package org.bukkit;

public interface World {
	/**
	 * Bukkit's enum has more environments.
	 */
	enum Environment { NORMAL, NETHER }

	Environment getEnvironment();
}
