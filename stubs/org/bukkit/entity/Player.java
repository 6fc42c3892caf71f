// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * Prints the inventory, unlike Bukkit, which opens it on screen.
	 */
	default void openInventory(Object inventory) { System.out.println(inventory); }
}
