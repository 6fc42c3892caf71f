/*
 * Handles the guivec command: a sender with guivec.admin who passes exactly "reload" (any case)
 * rereads the configuration and gets System.Reload.
 */
package me.bratenex.GUIVEC;

import me.devtec.theapi.TheAPI;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class GuiVec implements CommandExecutor{

		@Override
		public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if(args.length==1) {
			if(args[0].equalsIgnoreCase("reload")) {
				if(s.hasPermission("guivec.admin")) {
					Loader.reloadek();
					TheAPI.msg(Loader.c.getString("System.Reload"), s);
					return true;
				}
			} else {
				TheAPI.msg(Loader.c.getString("System.NoPermissionMessage").replace("%servername%",  Bukkit.getServer().getName()), s);
				return true;
			}
		}
		// Zero or several arguments, and reload without guivec.admin, end here with
		// System.NoPermissionMessage; every path returns true, so Bukkit never shows usage.
		TheAPI.msg(Loader.c.getString("System.NoPermissionMessage").replace("%servername%",  Bukkit.getServer().getName()), s);
		return true;
	}
		
	
}
