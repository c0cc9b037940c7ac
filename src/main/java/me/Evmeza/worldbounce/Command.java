/*
 * Answers every command routed to it with the plugin's name and version, read from the plugin's
 * description.
 */
package me.Evmeza.worldbounce;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public class Command implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
		PluginDescriptionFile pdfFile = Main.getPlugin().getDescription();
		sender.sendMessage(pdfFile.getName() + " v" + pdfFile.getVersion());
		// Returning true tells Bukkit the command succeeded, so no usage text is sent.
		return true;
	}
}
