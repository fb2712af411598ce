/*
 * Routes the gamemode command by its lowercased first argument. help needs no permission, and
 * unknown words fail before any permission check. reload works for any sender holding its
 * permission, while the four modes also need a Player. Each reply comes from a Listeners method
 * given the current configuration.
 */
package hu.norrinix.xyz.asljdkhsalkjdhblkjbjBLKHJbpuc9OIJIJu150uc1PIJ;

import hu.norrinix.xyz.Main.Main;
import hu.norrinix.xyz.xyxyxllcskcKJJHjKK.Listeners;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commands implements CommandExecutor {
	private Main plugin;

	public commands(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// A missing argument becomes the empty string, which matches no option and so gets the
		// usage reply.
		String arg = args.length == 0 ? "" : args[0].toLowerCase();
		if (arg.equals("help")) {
			Listeners.help(sender, plugin.getConfig());
		} else if (!arg.matches("reload|creative|survival|adventure|spectator")) {
			Listeners.args0(sender, plugin.getConfig());
		} else if (!sender.hasPermission("gamemode." + arg)) {
			Listeners.error(sender, plugin.getConfig());
		} else if (arg.equals("reload")) {
			plugin.reloadConfig();
			Listeners.reload(sender, plugin.getConfig());
		} else if (!(sender instanceof Player)) {
			Listeners.args0(sender, plugin.getConfig());
		} else {
			((Player) sender).setGameMode(GameMode.valueOf(arg.toUpperCase()));
			switch (arg) {
			case "creative" -> Listeners.creative(sender, plugin.getConfig());
			case "survival" -> Listeners.survival(sender, plugin.getConfig());
			case "adventure" -> Listeners.adventure(sender, plugin.getConfig());
			case "spectator" -> Listeners.spectator(sender, plugin.getConfig());
			}
		}
		// Always true, so the server never adds the command's own usage message.
		return true;
	}
}
