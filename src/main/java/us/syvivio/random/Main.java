/*
 * Registers a handler object for the random command when the plugin is enabled.
 */
package us.syvivio.random;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("random").setExecutor(new randm());
    }
}
