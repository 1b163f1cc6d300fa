// Bukkit API stand-in.
package org.bukkit.event.block;

/**
 * Abstract here; Bukkit's class is concrete.
 */
public abstract class BlockPlaceEvent {
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
