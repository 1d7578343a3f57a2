// Stand-in for the Minecraft server: starts the plug-in, then plays acts from standard input: place|break <environment> <block>.
package org.bukkit;

import java.io.File;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Bukkit's Server is an interface with no main; here main enables the plug-in, replays stdin
	 * acts as events and prints cancelled or done for each.
	 */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		PluginDescriptionFile description = new PluginDescriptionFile();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).newInstance();
		plugin.initialize(server, description, new File(args.length > 0 ? args[0] : "plugins", description.getName()));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			boolean place = in.next().equalsIgnoreCase("place");
			World.Environment environment = World.Environment.valueOf(in.next().toUpperCase());
			Material type = Material.valueOf(in.next().toUpperCase());
			World world = () -> environment;
			Block block = () -> type;
			Player player = () -> world;
			Event event = place ? new BlockPlaceEvent(block, player) : new BlockBreakEvent(block, player);
			server.pluginManager.callEvent(event);
			System.out.println(event.isCancelled() ? "cancelled" : "done");
		}
		plugin.onDisable();
	}
}
