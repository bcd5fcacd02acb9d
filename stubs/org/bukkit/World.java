// Stand-in.
package org.bukkit;
public class World
{
	public String name;
	public World(String n) { name = n; }
	public String getName() { return name; }
}
