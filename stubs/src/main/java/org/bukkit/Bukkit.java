// Bukkit and Minecraft server stand-in.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	/**
	 * Returns a new object on each call; Bukkit returns its one running Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * A fresh manager on each call, unlike Bukkit's single shared one.
	 */
	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender();
	}

	public static void main(String[] args) throws Exception {
		File jar = new File(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() },
				Bukkit.class.getClassLoader());
		Map<?, ?> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		Map<String, Command> commands = new HashMap<>();
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put((String) name, new Command());
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main"))
				.getConstructor().newInstance();
		plugin.initialize(new File(jar.getParentFile(), (String) description.get("name")), commands);
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split("\\s+");
			Command command = commands.get(words.length > 1 ? words[1] : "");
			if (command != null) {
				Player player = players.computeIfAbsent(words[0], name -> new Player(name,
						Arrays.asList(args).subList(1, args.length).contains(name)));
				command.getExecutor().onCommand(player, command, words[1],
						Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
