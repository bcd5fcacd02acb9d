/*
 * Cancels each food level change event, so a player's hunger stays at its current value.
 */
package events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FoodLevelChanage implements Listener
{
	@EventHandler
	public void onFood(FoodLevelChangeEvent e)
	{
		e.setCancelled(true);
	}
}
