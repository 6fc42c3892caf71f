// Stand-in for TheAPI; it checks no permission.
package me.devtec.theapi;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;

/**
 * Registers executors under name and aliases; messages turn every '&' into '§'.
 */
public class TheAPI {
	public static void msg(String text, CommandSender sender) { sender.sendMessage(text.replace('&', '\u00a7')); }

	public static void createAndRegisterCommand(String name, String permission, CommandExecutor executor, String[] aliases) {
		createAndRegisterCommand(name, permission, executor, Arrays.asList(aliases));
	}

	public static void createAndRegisterCommand(String name, String permission, CommandExecutor executor, List<String> aliases) {
		Bukkit.commands.put(name, executor);
		for (String alias : aliases)
			Bukkit.commands.put(alias, executor);
	}
}
