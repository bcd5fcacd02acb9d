/*
 * Teleports a player to the spawn saved in the plugin config under spawn.world, x, y, z, yaw and
 * pitch.
 */
package manager;

import gungame.GunGame;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class SpawnJoin
{
	private GunGame plugin;
	
	public SpawnJoin(GunGame plugin)
	{
		this.plugin = plugin;
	}
	
	public void onSpawnLocation(Player p)
	{
		String world = plugin.cfg.getString("spawn.world");
		// Before any spawn is saved, spawn.world is absent and the player stays put; in the test,
		// the first join leaves the location null.
		if(world != null)
		{
			p.teleport(new Location(plugin.getServer().getWorld(world), plugin.cfg.getDouble("spawn.x"), plugin.cfg.getDouble("spawn.y"), plugin.cfg.getDouble("spawn.z"), (float)plugin.cfg.getDouble("spawn.yaw"), (float)plugin.cfg.getDouble("spawn.pitch")));
		}
	}
}
