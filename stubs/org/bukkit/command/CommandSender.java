// Stand-in.
package org.bukkit.command;
public class CommandSender
{
	public String last;
	public void sendMessage(String m) { System.out.println(last = m); }
}
