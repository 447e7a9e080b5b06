// Bukkit stand-in, with a console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, Command> commands = new HashMap<>();
    static final Map<String, Player> players = new TreeMap<>();
    static final CommandSender console = m -> System.out.println("Console < " + m);

    /**
     * Unlike Bukkit, which matches prefixes ignoring case and prefers the closest-length name,
     * this stub takes the first case-sensitive prefix in name order.
     */
    public static Player getPlayer(String name) { return players.values().stream().filter(p -> p.name().startsWith(name)).findFirst().orElse(null); }
    public static CommandSender getConsoleSender() { return console; }

    public static void dispatchCommand(CommandSender sender, String line) {
        String[] args = line.split(" ");
        Command cmd = commands.get(args[0]);
        if (cmd == null) sender.sendMessage("Unknown command: /" + line);
        else cmd.executor.onCommand(sender, cmd, args[0], Arrays.copyOfRange(args, 1, args.length));
    }

    // Args: online players, Name or Name:op. Lines: <sender> <command> <args>
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(JavaPlugin.yaml("plugin.yml").getString("main")).getConstructor().newInstance()).onEnable();
        for (String arg : args) players.put(arg.split(":")[0], new Player(arg.split(":")[0], arg.endsWith(":op")));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = (in.nextLine() + " ").split(" ", 2);
            dispatchCommand(Objects.requireNonNullElse(players.get(line[0]), console), line[1]);
        }
    }
}
