// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;
	private FileConfiguration config;

	public void initialize(Server server, PluginDescriptionFile description, File dataFolder) throws Exception {
		this.server = server;
		this.description = description;
		config = new FileConfiguration(new File(dataFolder, "config.yml"));
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Throws UncheckedIOException on failure, where Bukkit logs the error instead.
	 */
	public void saveConfig() { config.save(); }
}
