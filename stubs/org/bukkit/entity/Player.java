// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public class Player extends CommandSender
{
	String name;
	public Location location;
	public GameMode mode;
	public float exp;
	public int level, fire, food;
	public double health;
	public boolean op;
	public PlayerInventory inventory = new PlayerInventory();
	public Player(String n) { name = n; }
	public String getName() { return name; }
	public void setGameMode(GameMode m) { mode = m; }
	public void setExp(float e) { exp = e; }
	public void setLevel(int l) { level = l; }
	public void setFireTicks(int t) { fire = t; }
	public void setFoodLevel(int f) { food = f; }
	public void setHealth(double h) { health = h; }
	public PlayerInventory getInventory() { return inventory; }
	public boolean hasPermission(String p) { return op; }
	/**
	 * Throws when location is null; a Bukkit player is always in a world.
	 */
	public World getWorld() { return location.world; }
	public Location getLocation() { return location; }
	public void teleport(Location l) { location = l; }
}
