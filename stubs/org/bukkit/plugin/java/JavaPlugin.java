// Stand-in: the config stays in memory.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin
{
	FileConfiguration config = new FileConfiguration();
	public void onEnable() { }
	public Server getServer() { return Server.instance; }
	public Command getCommand(String name) { return Server.instance.commands.computeIfAbsent(name, k -> new Command()); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing; Bukkit saves config.yml to disk.
	 */
	public void saveConfig() { }
}
