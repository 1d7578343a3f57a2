/*
 * Runs as a Bukkit plugin that, on enable, reads two string lists of item IDs, one for placing and
 * one for breaking, from its config file and registers one block listener for both place and break
 * events. On first run it writes a config file seeded with placeholder defaults.
 */
package me.dorrevo.NetherBlacklist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * 
 * The main class of NetherBlacklist.
 * 
 */

public class NetherBlacklist extends JavaPlugin{
	
	private BlockListener blockListener = new NBBlockListener(this);
	public static NetherBlacklist plugin;
	public final Logger log = Logger.getLogger("Minecraft");
	public FileConfiguration config;
	public Boolean configBoolean;
	public String configString;
	public Integer configInt;
	List<String> placedblocks = new ArrayList<String>();
	String[ ] placedblockslist = {
		"Add item IDs here. (as a list)"
		};
	List<String> brokenblocks = new ArrayList<String>();
	String[ ] brokenblockslist = {
		"Add item IDs here. (as a list)"
		};

	public void onDisable(){
		PluginDescriptionFile pdffile = this.getDescription();
		log.info("[NetherBlacklist] " + pdffile.getFullName() + " disabled succesfully.");
	}

	public void onEnable(){
		PluginDescriptionFile pdffile = this.getDescription();
		config = getConfig();
		// Must come after config is assigned, since loadConfig dereferences config at once.
		loadConfig();
		
		//Registering the BlockListener
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvent(Event.Type.BLOCK_PLACE, blockListener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
		
		log.info("[NetherBlacklist] " + pdffile.getFullName() + " enabled succesfully.");
	}

	
	//The method for loading the configuration file
	public void loadConfig(){
		config.options().header("The configuration file of NetherBlacklist");
		
		config.addDefault("Place.Blacklist", Arrays.asList(placedblockslist));
		// Returns the file's list, or the default added just above when the key is absent.
		placedblocks = config.getStringList("Place.Blacklist");
		
		config.addDefault("Break.Blacklist", Arrays.asList(brokenblockslist));
		brokenblocks = config.getStringList("Break.Blacklist");
		
		// Copying defaults makes saveConfig write any missing keys, so a new file gets the
		// placeholder lists and header.
		getConfig().options().copyDefaults(true);
		saveConfig();
		log.info("[NetherBlacklist] Loaded configuration file.");
	}
}
