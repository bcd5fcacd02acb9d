/*
 * Cancels each achievement award event it receives, so players get no achievements while this
 * listener is registered.
 */
package events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public class Achievement implements Listener
{
	@EventHandler
	public void onPlayerAchievement(PlayerAchievementAwardedEvent e)
	{
		e.setCancelled(true);
	}
}
