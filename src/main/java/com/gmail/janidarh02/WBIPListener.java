package com.gmail.janidarh02;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class WBIPListener implements Listener {

    // When a player places a block
    @EventHandler(ignoreCancelled = true)
    public void onBlockPlace(BlockPlaceEvent e)
    {
        Player player = e.getPlayer();
        Block block = e.getBlockPlaced();

        // Shows the raw Material enum name, e.g. "You placed a STONE".
        player.sendMessage(ChatColor.GOLD + "You placed a " + ChatColor.AQUA + block.getType().toString());


    }
}
