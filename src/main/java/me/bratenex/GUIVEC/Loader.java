/*
 * Starts the plugin: on enable it fills the shared Config c from GUIVEC/Config.yml plus bundled
 * defaults, then registers one command per key under Commands and the fixed guivec command;
 * reloadek reruns only the config step.
 */
package me.bratenex.GUIVEC;

import java.net.URLConnection;
import java.util.Arrays;
import java.util.List;

import me.devtec.theapi.TheAPI;
import me.devtec.theapi.configapi.Config;
import me.devtec.theapi.utils.StreamUtils;
import me.devtec.theapi.utils.datakeeper.Data;

import org.bukkit.plugin.java.JavaPlugin;

public class Loader extends JavaPlugin {

	public static Config c;
	public static Loader instance;

	@Override
	public void onLoad() {
		// copyDefauts loads the jar resource through this instance, so it must be set before
		// onEnable.
		instance = this;
	}

	@Override
	public void onEnable() {
		copyDefauts();
		for (String cmd : c.getKeys("Commands")) {
			TheAPI.createAndRegisterCommand(cmd, c.getString("Commands." + cmd + ".Permission"),
					new GuiCommand(c.getString("Commands." + cmd + ".gui")),
					c.getStringList("Commands." + cmd + ".aliases"));
		}
		TheAPI.createAndRegisterCommand("guivec", "", new GuiVec(), new String[0]);
	}

	public static void reloadek() {
		copyDefauts();
	}

	static List<String> datas = Arrays.asList("Config.yml");

	// Loads each config file and merges in the defaults bundled in the jar
	private static void copyDefauts() {
		Data data = new Data();
		for (String load : datas) {
			data.reset();
			Config config = null;
			switch (load) {
			case "Config.yml":
				config = Loader.c;
				break;
			}
			// On the first run c is null, so a new Config is created for the file; a reload
			// rereads the existing one from disk.
			if (config != null)
				config.reload();
			else
				config = new Config("GUIVEC/" + load);
			try {
				URLConnection c = Loader.instance.getClass().getClassLoader().getResource("Configs/" + load)
						.openConnection();
				c.setUseCaches(false);
				data.reload(StreamUtils.fromStream(c.getInputStream()));
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Saves only when merging changed something.
			boolean change = config.getData().merge(data, true, true);
			if (change)
				config.save();
			switch (load) {
			case "Config.yml":
				Loader.c = config;
				break;
			}
		}
	}
}
