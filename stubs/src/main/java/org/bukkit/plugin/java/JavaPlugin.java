// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public void onEnable() {}
    /**
     * Creates any missing command, where Bukkit gives null for names not in plugin.yml.
     */
    public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, n -> new Command()); }
    public YamlConfiguration getConfig() { return yaml("config.yml"); }

    public static YamlConfiguration yaml(String file) {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + file)));
    }
}
