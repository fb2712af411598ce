// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean operator;

	public Player(String name, boolean operator) {
		super(name);
		this.operator = operator;
	}

	@Override
	public boolean hasPermission(String permission) {
		return operator;
	}

	/**
	 * Only prints; Bukkit really changes the game mode.
	 */
	public void setGameMode(GameMode mode) {
		sendMessage("game mode: " + mode);
	}
}
