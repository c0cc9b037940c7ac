// Bukkit stand-in
package org.bukkit.plugin.java;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin implements Plugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	public final Map<String, CommandExecutor> executors = new HashMap<>();
	{
		try {
			description.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (IOException e) {
			throw new Error(e);
		}
	}
	public void onEnable() {}
	public void onDisable() {}
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) {
		// Any top-level key counts as a command here; Bukkit reads only the commands section.
		return description.getProperty(name) == null ? null : executor -> executors.put(name, executor);
	}
}
