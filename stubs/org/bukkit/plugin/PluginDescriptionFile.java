// Bukkit API stand-in.
package org.bukkit.plugin;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class PluginDescriptionFile {
	private Map<String, Object> map;
	/**
	 * Makes no checks here, whereas Bukkit rejects a file that lacks a name, version or main.
	 */
	public PluginDescriptionFile(InputStream stream) { map = new Yaml().load(stream); }
	public String getName() { return (String) map.get("name"); }
	public String getVersion() { return String.valueOf(map.get("version")); }
	public List<String> getAuthors() { return (List<String>) map.get("authors"); }
	public Map<String, Object> getCommands() { return (Map<String, Object>) map.get("commands"); }
}
