// Stand-in for TheAPI's data keeper: YAML in a map, loaded by SnakeYAML.
package me.devtec.theapi.utils.datakeeper;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class Data {
	public Map<String, Object> map = new LinkedHashMap<>();

	public void reset() { map.clear(); }

	public void reload(String yaml) { map = new Yaml().load(yaml); }

	public boolean merge(Data data, boolean addHeader, boolean addFooter) {
		int size = map.size();
		data.map.forEach(map::putIfAbsent);
		return map.size() > size;
	}
}
