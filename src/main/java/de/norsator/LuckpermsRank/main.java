/*
 * Stores the instance in a static field on enable and routes the rank command to a RankCommand
 * executor.
 */
package de.norsator.LuckpermsRank;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    private static main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        getCommand("rank").setExecutor(new RankCommand());
    }

    public static main GetPlugin() {
        // Null until onEnable has run.
        return plugin;
    }
}
