/*
 * Handles the GunGame admin command: only players with the gungame.admin permission may use it.
 * The setspawn subcommand writes the sender's current world, position and view direction into the
 * plugin config under spawn.* and saves it. Console senders and unrecognised subcommands reach the
 * final return false.
 */
package manager;

import gungame.GunGame;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandManager implements CommandExecutor
{
	private GunGame plugin;
	
	public CommandManager(GunGame plugin)
	{
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(!p.hasPermission("gungame.admin"))
			{
				p.sendMessage(GunGame.prefix + GunGame.noperms);
				// Returning false also makes Bukkit show the command's usage text after the
				// no-permission message.
				return false;
			}
			
			if(args.length == 0)
			{	
				p.sendMessage(GunGame.prefix + "§cNutze /GunGame <help>");
				return true;
			}
			else if(args[0].equalsIgnoreCase("help"))
			{
				p.sendMessage("§6/GunGame SetSpawn");
				return true;
			}
			else if(args[0].equalsIgnoreCase("setspawn"))
			{
				plugin.cfg.set("spawn.world", p.getWorld().getName());
				plugin.cfg.set("spawn.x", p.getLocation().getX());
				plugin.cfg.set("spawn.y", p.getLocation().getY());
				plugin.cfg.set("spawn.z", p.getLocation().getZ());
				// Yaw and pitch are floats, so they are widened to double before being stored
				// alongside the coordinates.
				plugin.cfg.set("spawn.yaw", (double)p.getLocation().getYaw());
				plugin.cfg.set("spawn.pitch", (double)p.getLocation().getPitch());
				// Saving right away writes the new spawn to disk.
				plugin.saveConfig();
				p.sendMessage(GunGame.prefix + "§cDu hast den GunGame Spawn gesetzt!");
				return true;
			}
		}
		return false;
	}
}
