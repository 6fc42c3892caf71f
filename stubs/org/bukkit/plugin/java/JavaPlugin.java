// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onLoad() {}

	public void onEnable() {}
}
