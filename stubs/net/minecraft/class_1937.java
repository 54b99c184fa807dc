// Stand-in for Minecraft's World: whether it is a client world, its entities, and a record of each
// sound played and particle added. Like the game, it broadcasts sounds only on the server and plays
// them locally only on a client.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	public record Event(Object what, double x, double y, double z, double vx, double vy, double vz, int count) {
	}

	private final boolean isClient;
	private final class_5455 registryManager = new class_5455();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Event> sounds = new ArrayList<>();
	public final List<Event> particles = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Box test uses position, not hitbox, unlike the game.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1006(e.pos) && predicate.test(e)).toList();
	}

	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		if (!isClient)
			sounds.add(new Event(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 0, 0, 0, 1));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (isClient)
			sounds.add(new Event(sound, x, y, z, 0, 0, 0, 1));
	}

	/**
	 * Records even on servers, where the game's shows nothing.
	 */
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Event(effect, x, y, z, vx, vy, vz, 1));
	}
}
