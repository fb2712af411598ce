/*
 * Bukkit plugin entry point: enabling prints a console message, registers listeners, binds the
 * gamemode command to a commands executor and loads config.yml, while disabling prints a shutdown
 * message.
 */
package hu.norrinix.xyz.Main;

import hu.norrinix.xyz.asljdkhsalkjdhblkjbjBLKHJbpuc9OIJIJu150uc1PIJ.commands;
import hu.norrinix.xyz.jKBlkhjbkHJBhlkjblHKJBlue9jkbLuc9JKB.event;
import hu.norrinix.xyz.xyxyxllcskcKJJHjKK.Listeners;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	Logger log = Logger.getLogger("Minecraft");
	PluginManager pm = Bukkit.getServer().getPluginManager();
	ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();

	@Override
	public void onEnable() {
		Listeners.message();
		events();
		commands();
		config();
	}

	@Override
	public void onDisable() {
		Listeners.offmessage();
	}

	private void commands() {
		// Bukkit's getCommand returns null for a command not declared in plugin.yml, so gamemode
		// must be declared there.
		this.getCommand("gamemode").setExecutor(new commands(this));
	}

	private void events() {
		pm.registerEvents(this, this);
		pm.registerEvents(new event(this), this);
	}

	private void config() {
		File file = new File(getDataFolder(), "config.yml");
		if (!file.exists()) {
			log.info("Config.yml file not found, creating one.");
		}
		// saveDefaultConfig copies the bundled config.yml only when none exists, so the message
		// above only reports that case; reloadConfig then reads the file from disk.
		this.saveDefaultConfig();
		this.reloadConfig();
	}
}
