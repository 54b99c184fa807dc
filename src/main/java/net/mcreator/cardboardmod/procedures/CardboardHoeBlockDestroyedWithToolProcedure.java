/*
 * When a block is broken with the tool, rolls twice using freshly created random sources and may
 * drop one of four fixed items as an item entity at the given coordinates, but only in a server
 * world.
 */
package net.mcreator.cardboardmod.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CardboardHoeBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// This outer roll, a uniform draw from 1 to 5 inclusive, passes one time in five.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1) {
			// One roll from 2 to 5 picks which of the four items drops.
			int roll = class_3532.method_15395(class_5819.method_43047(), 2, 5);
			// Each item thus has a chance of 1/5 × 1/4 = 1/20 per break, and nothing drops 4 times
			// in 5; a client world skips the spawn even when both rolls pass.
			if (roll == 2) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8695));
					// A pickup delay of 10 ticks keeps the single-item drop from being collected
					// at once; every branch uses the same delay.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (roll == 3) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (roll == 4) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8620));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (roll == 5) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27022));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
