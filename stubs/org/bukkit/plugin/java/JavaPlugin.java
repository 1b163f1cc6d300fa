// Bukkit API stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
	public java.io.File getDataFolder() {
		return null;
	}
	public java.util.logging.Logger getLogger() {
		return null;
	}
	public org.bukkit.Server getServer() {
		return null;
	}
	/**
	 * Gives null here; Bukkit returns the loaded config.yml.
	 */
	public org.bukkit.configuration.file.FileConfiguration getConfig() {
		return null;
	}
	public void saveConfig() {
	}
}
