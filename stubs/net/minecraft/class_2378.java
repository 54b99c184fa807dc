// Stand-in for Minecraft's Registry: values by id. A data-driven registry (its data folder set)
// finds an entry when data/NS/FOLDER/PATH.json on the classpath defines it, as the game loads them.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, Object> entries = new LinkedHashMap<>();
	private final String data;

	public class_2378(String data) {
		this.data = data;
	}

	public static <T> T method_10230(class_2378 registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	public T method_63535(class_2960 id) {
		return (T) entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880 method_47983(Object value) {
		return new class_6880.class_6883(value);
	}

	public class_6880.class_6883 method_46747(class_5321 key) {
		class_2960 id = key.id();
		if (data != null && getClass().getResource("/data/" + id.namespace() + "/" + data + "/" + id.path() + ".json") != null)
			entries.putIfAbsent(id, id);
		if (!entries.containsKey(id))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new class_6880.class_6883(entries.get(id));
	}
}
