// Stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.HashMap<String, Object>
{
	public void set(String path, Object v) { put(path, v); }
	public String getString(String path) { return (String)get(path); }
	/**
	 * A missing path throws here; Bukkit gives 0.
	 */
	public double getDouble(String path) { return (Double)get(path); }
}
