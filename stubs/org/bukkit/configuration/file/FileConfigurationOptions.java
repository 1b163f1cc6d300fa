// Bukkit API stand-in.
package org.bukkit.configuration.file;

/**
 * Abstract here; Bukkit implements copyDefaults.
 */
public abstract class FileConfigurationOptions {
	public abstract FileConfigurationOptions copyDefaults(boolean value);
}
