// Bukkit stand-in
package org.bukkit.event.block;

/**
 * Not cancellable, unlike Bukkit's event.
 */
public record BlockPlaceEvent(org.bukkit.block.Block getBlockPlaced, org.bukkit.entity.Player getPlayer) {}
