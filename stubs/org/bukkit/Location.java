// Stand-in.
package org.bukkit;
public class Location
{
	public World world;
	public double x, y, z;
	public float yaw, pitch;
	public Location(World w, double a, double b, double c, float d, float e) { world = w; x = a; y = b; z = c; yaw = d; pitch = e; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYaw() { return yaw; }
	public float getPitch() { return pitch; }
}
