/*
 * Opens an inventory of one fixed type for a sender that is a player; the stored name goes through
 * InventoryType.valueOf on every call, which throws if it matches no constant.
 */
package me.bratenex.GUIVEC;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;

public class GuiCommand implements CommandExecutor{

	private final String gui;

	public GuiCommand(String gui) {
		this.gui = gui;
	}

		@Override
		public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if(s instanceof Player) {
			((Player) s).openInventory(Bukkit.createInventory(null, InventoryType.valueOf(gui)));
		}
		// True even for non-players, who get nothing opened.
		return true;
	}
}
