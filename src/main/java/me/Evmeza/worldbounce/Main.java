/*
 * Plugin entry point that, on enable, stores itself in a static field, logs its name and version
 * from the plugin description and hands the "worldbounce" command to a Command executor, then logs
 * again on disable.
 */
package me.Evmeza.worldbounce;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor { 

	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	
	public Main() {		
	}

	@Override
	public void onEnable() {      
		// Until this runs, getPlugin returns null.
		plugin = this;
		PluginDescriptionFile pdfFile = this.getDescription();
		String pluginName = pdfFile.getName();
		String version = pdfFile.getVersion();
		this.logger.info("[" + pluginName + "] " + pluginName + " v"+ version + " has been enabled");
		Command command = new Command();
		// getCommand yields null when the plugin description declares no such command, so this
		// line would throw.
		this.getCommand("worldbounce").setExecutor(command);
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		String pluginName = pdfFile.getName();
		String version = pdfFile.getVersion();
		this.logger.info("[" + pluginName + "] " + pluginName + " v"+ version + " has been disabled");
	}
	
	public static Main getPlugin() {
		return plugin;
	}
	
	/**
	 * Registers each listener in turn against the given plugin; no listeners registers nothing.
	 */
	public static void registerEvents(Plugin plugin, Listener... listeners) {
		for (Listener listener : listeners) {
			Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
		}
	}
	
	
}
