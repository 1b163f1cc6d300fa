// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Abstract here; Bukkit's class is concrete.
 */
public abstract class AsyncPlayerChatEvent {
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
