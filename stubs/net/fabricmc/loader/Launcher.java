// Stand-in for Fabric Loader's start: reads the mod's fabric.mod.json from the classpath, creates
// its main entrypoint, initializes it and prints what it registered in the mod's namespace.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json;
		try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String modId = find(json, "\"id\"\\s*:\\s*\"([^\"]+)\"");
		// Only the first main entrypoint is created here, while Fabric Loader initializes every
		// one listed.
		String main = find(json, "\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
		System.out.println("Loading " + modId + ": main entrypoint " + main);
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		print("item", class_7923.field_41178, modId);
		print("block", class_7923.field_41175, modId);
		print("sound_event", class_7923.field_41172, modId);
	}

	private static String find(String json, String regex) {
		Matcher m = Pattern.compile(regex).matcher(json);
		if (!m.find())
			throw new IllegalStateException("fabric.mod.json has no " + regex);
		return m.group(1);
	}

	private static void print(String kind, class_2378<?> registry, String modId) {
		for (class_2960 id : registry.method_10235())
			if (id.namespace().equals(modId))
				System.out.println("Registered " + kind + " " + id);
	}
}
