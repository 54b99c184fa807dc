/*
 * Registers the mod's sound, its drier block and its items when Fabric initializes the mod, then
 * hooks a callback at the end of each server tick that runs delayed work. queueServerWork stores
 * each action in a concurrent queue together with its tick count. On every server tick each count
 * drops by one, and once the scan is done the actions whose count reached zero or below are run.
 */
package net.mcreator.cardboardmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.cardboardmod.init.CardboardModModBlocks;
import net.mcreator.cardboardmod.init.CardboardModModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CardboardModMod implements ModInitializer {
	public static final String MODID = "cardboard_mod";

	@Override
	public void onInitialize() {
		// The sound goes first: the armor material looks it up by id when the armor class loads.
		class_2960 clunks = class_2960.method_60655(MODID, "cardboardarmorclunks");
		class_2378.method_10230(class_7923.field_41172, clunks, class_3414.method_47908(clunks));
		CardboardModModBlocks.load();
		CardboardModModItems.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick() {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The && collects an action only once its count is used up, so it is removed and
			// gathered in one step. A count of 1 or less runs at the end of the next tick, and a
			// count of 100 runs at the end of the hundredth tick.
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
