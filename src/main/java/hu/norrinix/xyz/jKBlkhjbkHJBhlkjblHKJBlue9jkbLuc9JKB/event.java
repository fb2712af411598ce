/*
 * Listener registered by Main.events that keeps the plugin reference but defines no handlers.
 */
package hu.norrinix.xyz.jKBlkhjbkHJBhlkjblHKJBlue9jkbLuc9JKB;

import hu.norrinix.xyz.Main.Main;

import org.bukkit.event.Listener;

public class event implements Listener {
	private Main plugin;

	public event(Main plugin) {
		this.plugin = plugin;
	}
}
