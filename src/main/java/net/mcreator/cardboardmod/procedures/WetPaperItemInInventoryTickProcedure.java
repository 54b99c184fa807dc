/*
 * Hands CardboardModMod.queueServerWork a task with argument 200 whose body is empty, so running
 * it changes no state.
 */
package net.mcreator.cardboardmod.procedures;

import net.mcreator.cardboardmod.CardboardModMod;
import net.minecraft.class_1936;

public class WetPaperItemInInventoryTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world) {
		CardboardModMod.queueServerWork(200, () -> {
		});
	}
}
