/*
 * Cancels every block placement and chat message and replies to the player with a colour-coded
 * text from config.yml; enabling registers the handlers and writes a default config when none
 * exists.
 */
package com.Brivorio.SW;

import java.io.File;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		System.out.println("SilentWorld has been enabled!");
		// The plugin registers itself as the listener, so both handlers below take effect here.
		getServer().getPluginManager().registerEvents(this, this);

		File config = new File(getDataFolder() + File.separator + "config.yml");
		// Defaults are copied and saved only when config.yml is absent, so an edited file is left
		// as it is.
		if (!config.exists()) {
			getLogger().info("Creating config.yml for you...");
			getConfig().options().copyDefaults(true);
			saveConfig();
			
		}

	}

	@Override
	public void onDisable() {
		System.out.println("SilentWorld has been disabled!");
	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		if (e.equals(Material.SIGN)) {

		}
		// Cancelled whatever the block type.
		e.setCancelled(true);
		// Swapping & for § turns config colour codes into chat formatting; a missing
		// BlockPlaceMessage key falls back to the default in the jar's config.yml.
		e.getPlayer().sendMessage(getConfig().getString("BlockPlaceMessage").replace("&", "§"));
		
		if(e.equals(Material.BOOK_AND_QUILL)) {
			
		}
	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		// Cancelling keeps the message from other players; only the sender gets the configured
		// reply.
		e.setCancelled(true);
		e.getPlayer().sendMessage(getConfig().getString("ChatMessage").replace("&", "§"));
	}

}
