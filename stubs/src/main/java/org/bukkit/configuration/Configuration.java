// Bukkit stand-in.
package org.bukkit.configuration;

import java.util.List;

public interface Configuration {
	String getString(String path);

	List<String> getStringList(String path);
}
