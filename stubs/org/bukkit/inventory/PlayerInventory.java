// Stand-in.
package org.bukkit.inventory;
public class PlayerInventory
{
	public Object[] contents = {}, armor = {};
	public void clear() { contents = new Object[0]; }
	public void setArmorContents(Object[] a) { armor = a; }
}
