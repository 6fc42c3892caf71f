// Stand-in for the Bukkit server: runs a plugin and the commands typed on stdin.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, CommandExecutor> commands = new HashMap<>();

	public static Bukkit getServer() { return new Bukkit(); }

	public String getName() { return "Stand-in"; }

	/**
	 * Returns the type argument and ignores owner, unlike Bukkit, which builds a new Inventory.
	 */
	public static Object createInventory(Object owner, Object type) { return type; }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onLoad();
		plugin.onEnable();
		Player player = Arrays.asList(args)::contains;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (commands.containsKey(words[0]))
				commands.get(words[0]).onCommand(player, null, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
