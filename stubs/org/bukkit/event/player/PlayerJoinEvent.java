// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerJoinEvent extends org.bukkit.event.Event
{
	Player player;
	public String message;
	public PlayerJoinEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public void setJoinMessage(String m) { message = m; }
}
