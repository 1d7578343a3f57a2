// Stand-in for Bukkit's PluginDescriptionFile, read from plugin.yml.
package org.bukkit.plugin;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class PluginDescriptionFile {
	/**
	 * Reads /plugin.yml itself; Bukkit's is given the stream.
	 */
	private final YamlConfiguration yaml = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));

	public String getName() { return yaml.getString("name"); }
	public String getMain() { return yaml.getString("main"); }
	public String getFullName() { return getName() + " v" + yaml.getString("version"); }
}
