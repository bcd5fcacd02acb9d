/*
 * Tests the plugin against the stub server: start enables it once through Server.main, then each
 * test fires events or calls the gungame executor and checks messages, player fields and
 * cancellation. All tests share the one server and its config, so a spawn saved in one test stays
 * in place for later ones.
 */
package gungame;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.*;
import org.junit.*;

public class GunGameTest
{
	static Server server = Server.instance;
	
	@BeforeClass
	public static void start() throws Exception
	{
		Server.main(null);
	}
	
	/**
	 * Calls the registered executor directly with a null Command and the label gungame, and
	 * returns its answer.
	 */
	static boolean run(CommandSender s, String... args)
	{
		return server.commands.get("gungame").executor.onCommand(s, null, "gungame", args);
	}
	
	@Test
	public void joinResetsAndSpawns() throws Exception
	{
		Player p = new Player("Steve");
		server.callEvent(new PlayerJoinEvent(p));
		// No spawn is saved yet, so joining leaves the location unset.
		assertNull(p.location);
		Player admin = new Player("Admin");
		admin.location = new Location(server.getWorld("arena"), 1.5, 64, -2.5, 90, 10);
		admin.op = true;
		run(admin, "setspawn");
		// Sets every stat to 7 and gives a one-slot inventory, so the reset on the next join
		// shows.
		p.health = p.exp = p.level = p.fire = p.food = 7;
		p.inventory.contents = p.inventory.armor = new Object[1];
		assertEquals(GunGame.prefix + "§eSteve §7hat GunGame betreten", server.callEvent(new PlayerJoinEvent(p)).message);
		Location l = p.location;
		// After the join the player must have survival mode, exp 0, level 1, no fire, food 20,
		// health 20, an empty inventory, null armor and the spawn saved above.
		assertEquals("[SURVIVAL, 0.0, 1, 0, 20, 20.0, 0, null, arena, 1.5, 64.0, -2.5, 90.0, 10.0]", java.util.Arrays.asList(p.mode, p.exp, p.level, p.fire, p.food, p.health, p.inventory.contents.length, p.inventory.armor, l.world.name, l.x, l.y, l.z, l.yaw, l.pitch).toString());
	}
	
	@Test
	public void quitMessage() throws Exception
	{
		assertEquals(GunGame.prefix + "§eSteve §7 hat GunGame verlassen", server.callEvent(new PlayerQuitEvent(new Player("Steve"))).message);
	}
	
	@Test
	public void commandAnswers()
	{
		Player p = new Player("Steve");
		assertFalse(run(p, "help"));
		assertEquals(GunGame.prefix + GunGame.noperms, p.last);
		p.op = true;
		assertTrue(run(p) && p.last.endsWith("<help>"));
		assertTrue(run(p, "help") && p.last.endsWith("SetSpawn"));
		// An unknown subcommand and a sender that is not a Player both get false.
		assertFalse(run(p, "x") || run(new CommandSender(), "help"));
	}
	
	@Test
	public void arenaEventsCancelled() throws Exception
	{
		for(Event e : new Event[] { new PlayerPickupItemEvent(), new PlayerDropItemEvent(), new InventoryClickEvent(), new FoodLevelChangeEvent(), new WeatherChangeEvent(), new CreatureSpawnEvent(), new PlayerAchievementAwardedEvent() })
		{
			assertTrue(server.callEvent(e).cancelled);
		}
	}
}
