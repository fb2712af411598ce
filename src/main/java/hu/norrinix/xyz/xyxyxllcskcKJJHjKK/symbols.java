/*
 * Converts & colour codes to § and fills in the sender's name for Listeners messages.
 */
package hu.norrinix.xyz.xyxyxllcskcKJJHjKK;

import org.bukkit.command.CommandSender;

public class symbols {
	public static String placeholders(String placeholders, CommandSender sender) {
		// Running this before the name swap leaves any & inside a player name unchanged.
		placeholders = placeholders.replace("&", "§");
		placeholders = placeholders.replace("%player%", sender.getName());
		return placeholders;
	}
}
