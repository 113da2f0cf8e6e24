/*
 * Answers the random command by sending the sender a colored chat message containing a random
 * whole number, then returns true; for any other command name it returns false, which Bukkit
 * treats as a usage failure.
 */
package us.syvivio.random;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class randm implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Random rnd = new Random();
        // nextInt(1000) yields a value from 0 to 999 inclusive, so 1000 itself never appears.
        int number = rnd.nextInt(1000);

        if (cmd.getName().equalsIgnoreCase("random")) {
            if (sender.hasPermission("random.number"))
                ;
            if (args.length == 0)
                ;

            // String concatenation inserts each ChatColor's color code, so the number shows in
            // gold between green text.
            sender.sendMessage(ChatColor.GREEN + "Your random number is " + ChatColor.GOLD + number + ChatColor.GREEN + "!");
        } else {
            if (args.length >= 0)
                return false;
            sender.sendMessage(ChatColor.RED + "You either, don't have the permission " + "'random.number' or you have Included an Arg. Please Contact an Admin, if you think this is an Error.");
        }

        return true;

    }
}
