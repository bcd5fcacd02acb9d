/*
 * Cancels each weather change event, so worlds keep the weather they currently have.
 */
package events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChange implements Listener
{
	@EventHandler
	public void onWeather(WeatherChangeEvent e)
	{
		e.setCancelled(true);
	}
}
