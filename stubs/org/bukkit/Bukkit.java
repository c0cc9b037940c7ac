// Bukkit stand-in
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Only prints, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { System.out.println(plugin + " registers " + listener); }
}
