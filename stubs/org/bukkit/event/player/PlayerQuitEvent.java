// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerQuitEvent extends org.bukkit.event.Event
{
	Player player;
	public String message;
	public PlayerQuitEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public void setQuitMessage(String m) { message = m; }
}
