// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {

    public String getName() { return name; }
    public String getDisplayName() { return name; }
    /**
     * Grants every permission to operators and none to others, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + " < " + message); }
}
