// Stand-in.
package org.bukkit.event.inventory;
public class InventoryClickEvent extends org.bukkit.event.Event
{
}
