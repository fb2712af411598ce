// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private File dataFolder;
	private Map<String, Command> commands;
	private FileConfiguration config;

	public void initialize(File dataFolder, Map<String, Command> commands) {
		this.dataFolder = dataFolder;
		this.commands = commands;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		dataFolder.mkdirs();
		try {
			if (!file.exists()) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void reloadConfig() {
		try {
			config = new FileConfiguration(
					new Yaml().load(Files.readString(new File(dataFolder, "config.yml").toPath())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Gives null until reloadConfig runs; Bukkit loads the file on the first call.
	 */
	public FileConfiguration getConfig() {
		return config;
	}
}
