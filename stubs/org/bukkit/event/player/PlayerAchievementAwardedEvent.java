// Stand-in.
package org.bukkit.event.player;
public class PlayerAchievementAwardedEvent extends org.bukkit.event.Event
{
}
