/*
 * Cancels each creature spawn event it receives, so creatures do not spawn while this listener is
 * registered.
 */
package events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreatureSpawn implements Listener
{
	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent e)
	{
		e.setCancelled(true);
	}
}
