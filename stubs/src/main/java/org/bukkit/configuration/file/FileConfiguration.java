// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.configuration.Configuration;

public class FileConfiguration implements Configuration {
	private final Object root;

	public FileConfiguration(Object root) {
		this.root = root;
	}

	private Object get(String path) {
		Object value = root;
		for (String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value;
	}

	@Override
	public String getString(String path) {
		return Objects.toString(get(path), null);
	}

	@Override
	public List<String> getStringList(String path) {
		// Converts every element; Bukkit keeps only strings and primitive wrappers.
		return get(path) instanceof List<?> values ? values.stream().map(String::valueOf).toList()
				: List.of();
	}
}
