package de.norsator.LuckpermsRank;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles the rank command with the usage <player> <rank>. The rank change itself is done by the
 * console command set in the config.
 */
public class RankCommand implements CommandExecutor{

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        //Überprüft ob der Sender ein Player ist

        if(sender instanceof Player){

            Player player = (Player) sender;

            //Überprüft ob 2 argumente angegeben sind
            if(args.length == 2){

                Player target = Bukkit.getPlayer(args[0]);

                //Überprüft ob man den Player sieht (offline Spieler können nicht angesprochen werden)
                if(target != null){
                    // Permission is checked only after the target is found, so senders without
                    // permission still get the offline message.
                    if (player.hasPermission("luckpermsrank.cmd")) {
                        // Runs as the console, so the template runs with console rights. [PLAYER]
                        // is the target's name and [RANK] the rank as typed.
                        Bukkit.dispatchCommand(Bukkit.getConsoleSender(),
                                main.GetPlugin().getConfig()
                                        .getString("Config.Command")
                                        .replace("[PLAYER]", target.getName())
                                        .replace("[RANK]", args[1])
                        );
                        // Replacing & with § turns colour codes from the config into Minecraft
                        // formatting codes.
                        target.sendMessage(main.GetPlugin().getConfig().getString("Config.target").replace("&", "§").replace("[RANK]", args[1]));
                        player.sendMessage(main.GetPlugin().getConfig().getString("Config.Succ").replace("&", "§").replace("[RANK]", args[1]).replace("[PLAYER]", target.getDisplayName()));
                    }else{
                        player.sendMessage(main.GetPlugin().getConfig().getString("Config.NoPerm").replace("&", "§"));
                    }
                }else {
                    player.sendMessage(main.GetPlugin().getConfig().getString("Config.Offline").replace("&", "§").replace("[PLAYER]", args[0]));
                }
            }else{
                player.sendMessage(main.GetPlugin().getConfig().getString("Config.WrongArg").replace("&", "§"));
            }
        }else{
            sender.sendMessage(main.GetPlugin().getConfig().getString("Config.NoPlayer").replace("&", "§"));
        }
        return true;
    }
}
