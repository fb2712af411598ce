/*
 * Static helpers that send configured messages to a command sender. Each reads a string or list
 * under the Gamemode section of the config, runs it through symbols.placeholders for colour codes
 * and the sender's name, and sends it. The four mode methods share the Gamemode.GamemodeChange
 * template and fill %gamemode% with that mode's display name from Settings.Gamemode first. message
 * and offmessage ignore the config and print fixed console lines.
 */
package hu.norrinix.xyz.xyxyxllcskcKJJHjKK;

import hu.norrinix.xyz.Main.Main;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.Configuration;
import org.bukkit.configuration.file.FileConfiguration;

public class Listeners {
	private Main plugin;

	public Listeners(Main plugin) {
		this.plugin = plugin;
	}

	public static void message() {
		Bukkit.getServer().getConsoleSender()
				.sendMessage("§7( §eGamemode §7) §aPlugin has been loaded!");
	}

	public static void offmessage() {
		Bukkit.getServer().getConsoleSender()
				.sendMessage("§7( §eGamemode §7) §cPlugin has been disabled!");
	}

	public static void args0(CommandSender sender, Configuration config) {
		sender.sendMessage(symbols.placeholders(config.getString("Gamemode.args0"),
				sender));
	}

	public static void help(CommandSender sender, Configuration config) {
		// Bukkit returns an empty list for a missing path, so nothing is sent then.
		List<String> lines = config.getStringList("Gamemode.help");
		for (String help : lines) {
			sender.sendMessage(symbols.placeholders(help, sender));
		}
	}

	public static void error(CommandSender sender, FileConfiguration config) {
		String error = config.getString("Gamemode.PermissionError");
		sender.sendMessage(symbols.placeholders(error, sender));
	}

	public static void reload(CommandSender sender, FileConfiguration config) {
		String reload = config.getString("Gamemode.ReloadMessage");
		sender.sendMessage(symbols.placeholders(reload, sender));
	}

	public static void creative(CommandSender sender, FileConfiguration config) {
		String reload = config.getString("Gamemode.GamemodeChange");
		// %gamemode% is filled before the placeholder pass, so the display name gets colour codes
		// too: template "&aNow %gamemode%" with Creative set to "&eCreative" becomes "&aNow
		// &eCreative" and then "§aNow §eCreative".
		sender.sendMessage(symbols.placeholders(reload.replace("%gamemode%",
				config.getString("Settings.Gamemode.Creative")), sender));
	}

	public static void survival(CommandSender sender, FileConfiguration config) {
		String reload = config.getString("Gamemode.GamemodeChange");
		sender.sendMessage(symbols.placeholders(reload.replace("%gamemode%",
				config.getString("Settings.Gamemode.Survival")), sender));
	}

	public static void adventure(CommandSender sender, FileConfiguration config) {
		String reload = config.getString("Gamemode.GamemodeChange");
		sender.sendMessage(symbols.placeholders(reload.replace("%gamemode%",
				config.getString("Settings.Gamemode.Adventure")), sender));
	}

	public static void spectator(CommandSender sender, FileConfiguration config) {
		String reload = config.getString("Gamemode.GamemodeChange");
		sender.sendMessage(symbols.placeholders(reload.replace("%gamemode%",
				config.getString("Settings.Gamemode.Spectator")), sender));
	}
}
