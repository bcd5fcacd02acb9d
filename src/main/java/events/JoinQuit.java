/*
 * Resets each joining player to a fixed starting state and replaces the join and quit broadcasts
 * with prefixed German messages. On join, game mode, experience, level, fire, food and health are
 * reset and the inventory and armor emptied before the player is passed to
 * plugin.sj.onSpawnLocation.
 */
package events;

import gungame.GunGame;

import org.bukkit.GameMode;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuit implements Listener
{
	private GunGame plugin;
	
	public JoinQuit(GunGame plugin)
	{
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		e.setJoinMessage(GunGame.prefix + "§e" + e.getPlayer().getName() + " §7hat GunGame betreten");
		e.getPlayer().setGameMode(GameMode.SURVIVAL);
		e.getPlayer().setExp(0.0f);
		e.getPlayer().setLevel(1);
		e.getPlayer().setFireTicks(0);
		e.getPlayer().setFoodLevel(20);
		e.getPlayer().setHealth(20.0D);
		e.getPlayer().getInventory().clear();
		// Passing null to setArmorContents empties all armor slots, which inventory clear alone
		// leaves untouched.
		e.getPlayer().getInventory().setArmorContents(null);
		// Runs after the reset, so the player reaches the spawn already in the cleaned state.
		plugin.sj.onSpawnLocation(e.getPlayer());
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e)
	{
		e.setQuitMessage(GunGame.prefix + "§e" + e.getPlayer().getName() + " §7 hat GunGame verlassen");
	}
}
