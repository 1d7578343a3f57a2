// Stand-in for Bukkit's FileConfiguration, handed on to org.bspfsystems' YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.List;

import org.bspfsystems.yamlconfiguration.file.*;

public class FileConfiguration {
	private final YamlConfiguration yaml = new YamlConfiguration();
	private final File file;

	public FileConfiguration(File file) throws Exception {
		this.file = file;
		if (file.exists()) yaml.load(file);
	}

	public YamlConfigurationOptions options() { return yaml.options(); }
	public void addDefault(String path, Object value) { yaml.addDefault(path, value); }
	public List<String> getStringList(String path) { return yaml.getStringList(path); }
	public List<?> getList(String path, List<?> def) { return yaml.getList(path, def); }

	/**
	 * Bukkit offers only save(File), throwing IOException; this saves to its own file, making
	 * folders.
	 */
	public void save() {
		file.getParentFile().mkdirs();
		try {
			yaml.save(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
