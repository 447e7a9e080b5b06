/*
 * Runs five command lines through the stub console loop and asserts the exact transcript, with Al
 * as an operator and Bo not.
 */
package de.norsator.LuckpermsRank;

import java.io.*;
import org.bukkit.Bukkit;

public class RankCommandTest {

    public void testRank() throws Exception {
        // "B" resolves to Bo by name prefix, and "console" is no player, so that line is sent by
        // the console.
        System.setIn(new ByteArrayInputStream("Al rank B vip\nconsole rank\nAl rank Bo\nBo rank Cy vip\nBo rank Al vip".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Al:op", "Bo"});
        assert out.toString("UTF-8").equals("Console < Unknown command: /lp user Bo parent set vip\nBo < §aYou are now vip\nAl < §aBo is now vip\nConsole < §cPlayers only\nAl < §c/rank <player> <rank>\nBo < §cCy is offline\nBo < §cNo permission\n") : out;
    }
}
