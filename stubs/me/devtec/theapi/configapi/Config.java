// Stand-in for TheAPI's config, kept in memory.
package me.devtec.theapi.configapi;

import java.util.*;
import me.devtec.theapi.utils.datakeeper.Data;

public class Config extends Data {
	/**
	 * The path is ignored; unlike TheAPI, nothing is read from a file.
	 */
	public Config(String path) {}

	public Data getData() { return this; }

	public void reload() { reset(); }

	public void save() {}

	private Object get(String path) {
		Object o = map;
		for (String key : path.split("\\."))
			o = o == null ? null : ((Map<?, ?>) o).get(key);
		return o;
	}

	public String getString(String path) { return (String) get(path); }

	public List<String> getStringList(String path) { return get(path) == null ? List.of() : (List<String>) get(path); }

	public Set<String> getKeys(String path) { return ((Map<String, Object>) get(path)).keySet(); }
}
