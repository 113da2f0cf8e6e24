// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        // Creates any missing command, where Bukkit returns null for names the plugin never
        // declared.
        return commands.computeIfAbsent(name, Command::new);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        plugin.getCommand(args[1]).execute((Player) System.out::println, Arrays.copyOfRange(args, 2, args.length));
    }
}
