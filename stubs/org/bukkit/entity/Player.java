// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit's Player, declares no methods and extends only CommandSender.
 */
public interface Player extends CommandSender {
}
