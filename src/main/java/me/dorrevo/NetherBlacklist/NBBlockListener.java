/*
 * Cancels block placing and breaking when the block's numeric type id appears in the matching
 * config list and the player is in a Nether world, then tells the player which block was refused.
 * Both handlers skip events already cancelled, check the list, then check the environment.
 */
package me.dorrevo.NetherBlacklist;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class NBBlockListener extends BlockListener {
    /**
     * Static, so each new listener replaces the instance; it must be set before any event arrives.
     */
    public static NetherBlacklist plugin;

    public NBBlockListener(NetherBlacklist instance) {
        plugin = instance;
    }

    public void onBlockPlace(BlockPlaceEvent event) {
        if(event.isCancelled()) return;
        Player player = event.getPlayer();
        Block block = event.getBlock();
        int blockID = event.getBlock().getTypeId();
        World world = player.getWorld();

        // contains compares the boxed Integer id, so only Integer list entries can match; a
        // missing key gives an empty list and allows everything.
        if (plugin.config.getList("Place.Blacklist", new ArrayList<>()).contains(blockID)) {
            // The environment comes from the player's world, not the block's.
            if (world.getEnvironment() == World.Environment.NETHER) {
                event.setCancelled(true);
                player.sendMessage(ChatColor.RED + "You cannot place: " + ChatColor.GRAY + block.getType().name().toLowerCase() + ChatColor.RED + " in the environment type: " + ChatColor.GRAY + world.getEnvironment().name().toLowerCase());
            }
        }
    }

    public void onBlockBreak(BlockBreakEvent event) {
        if(event.isCancelled()) return;
        Player player = event.getPlayer();
        Block block = event.getBlock();
        int blockID = event.getBlock().getTypeId();
        World world = player.getWorld();

        // Same check as placing, against the separate break list.
        if (plugin.config.getList("Break.Blacklist", new ArrayList<>()).contains(blockID)) {
            if (world.getEnvironment() == World.Environment.NETHER) {
                event.setCancelled(true);
                player.sendMessage(ChatColor.RED + "You cannot break: " + ChatColor.GRAY + block.getType().name().toLowerCase() + ChatColor.RED + " in the environment type: " + ChatColor.GRAY + world.getEnvironment().name().toLowerCase());
            }
        }
    }
}
