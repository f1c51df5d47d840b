// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.util.HashMap;
import java.util.Map;
public class FileConfiguration {
	private Map<String, Object> values = new HashMap<>();
	public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
	/**
	 * Paths are flat map keys here, whereas Bukkit splits them on dots into nested sections.
	 */
	public void set(String path, Object value) { values.put(path, value); }
	public double getDouble(String path, double def) {
		Object value = values.get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : def;
	}
}
