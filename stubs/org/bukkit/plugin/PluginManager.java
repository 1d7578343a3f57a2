// Stand-in for Bukkit's PluginManager: hands events to the listeners of their type.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Map<Event.Type, List<BlockListener>> listeners = new HashMap<>();

	/**
	 * Priority and plugin are ignored, unlike Bukkit, which calls listeners in priority order.
	 */
	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	public void callEvent(Event event) {
		boolean place = event instanceof BlockPlaceEvent;
		for (BlockListener listener : listeners.getOrDefault(place ? Event.Type.BLOCK_PLACE : Event.Type.BLOCK_BREAK, new ArrayList<>()))
			if (place) listener.onBlockPlace((BlockPlaceEvent) event);
			else listener.onBlockBreak((BlockBreakEvent) event);
	}
}
