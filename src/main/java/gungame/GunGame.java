/*
 * Enables the plugin: keeps the config in cfg, builds the SpawnJoin helper, registers each
 * listener with the server and hands the gungame command to a CommandManager.
 */
package gungame;

import events.*;
import manager.*;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class GunGame extends JavaPlugin
{
	public static String prefix = "§7[§6GunGame§7] ";
	public static String noperms = "§cDazu hast du keine Rechte!";
	public FileConfiguration cfg;
	public SpawnJoin sj;
	
	@Override
	public void onEnable()
	{
		// cfg and sj are assigned before the listeners and the command executor, which all receive
		// this plugin, are built.
		cfg = getConfig();
		sj = new SpawnJoin(this);
		for(Listener l : new Listener[] { new JoinQuit(this), new Achievement(), new CreatureSpawn(), new DropItem(), new FoodLevelChanage(), new InventoryClick(), new PickUpItem(), new WeatherChange() })
		{
			getServer().getPluginManager().registerEvents(l, this);
		}
		getCommand("gungame").setExecutor(new CommandManager(this));
	}
}
