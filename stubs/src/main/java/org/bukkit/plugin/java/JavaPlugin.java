// Stands in for the Bukkit API: the plugin's server, plugin manager and config, read from its config.yml.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Map<String, Object>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public abstract void onEnable();

    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void copyDefaults(boolean copy) { }
    public void saveConfig() { }
    /**
     * Ignores the listener here; Bukkit registers its handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { }
    public List<?> getList(String path) { return (List<?>) get(path); }
    /**
     * A missing key throws here; Bukkit gives false or the default.
     */
    public boolean getBoolean(String path) { return (Boolean) get(path); }

    private Object get(String path) {
        String[] key = path.split("\\.");
        return config.get(key[0]).get(key[1]);
    }
}
