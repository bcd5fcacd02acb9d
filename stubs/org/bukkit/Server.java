// Stand-in for the Minecraft server.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Server
{
	public static Server instance = new Server();
	List<Listener> listeners = new ArrayList<>();
	public Map<String, Command> commands = new HashMap<>();
	Map<String, World> worlds = new HashMap<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	/**
	 * Any name yields a world; Bukkit gives null for an unloaded one.
	 */
	public World getWorld(String name) { return worlds.computeIfAbsent(name, World::new); }
	/**
	 * Returns the event, unlike Bukkit's void callEvent.
	 */
	public <T extends Event> T callEvent(T e) throws Exception
	{
		for(Listener l : listeners)
			for(Method m : l.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
		return e;
	}
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		System.out.println(yml.getProperty("name") + " enabled");
	}
}
