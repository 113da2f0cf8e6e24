/*
 * Runs the plugin's random command as a Player and as a plain CommandSender, and checks that both
 * replies announce a one-to-three-digit number.
 */
package us.syvivio.random;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainTest {

    public void testRandomTellsNumber() {
        Main plugin = new Main();
        plugin.onEnable();
        StringBuilder said = new StringBuilder();
        assert plugin.getCommand("random").execute((Player) said::append, new String[0]);
        assert plugin.getCommand("random").execute((CommandSender) said::append, new String[0]);
        // Each dot matches any character, such as a formatting code, and the group must repeat
        // exactly twice.
        assert said.toString().matches("(.aYour random number is .6\\d{1,3}.a!){2}") : said;
    }
}
