/*
 * Cancels each inventory click event, so players cannot move or take items through inventory
 * windows.
 */
package events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClick implements Listener
{
	@EventHandler
	public void onClick(InventoryClickEvent e)
	{
		e.setCancelled(true);
	}
}
