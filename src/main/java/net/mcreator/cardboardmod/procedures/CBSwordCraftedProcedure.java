/*
 * Launches the given entity upward, then spawns five entities of type class_1538 at the floored
 * block position of the coordinates, each flagged through method_29498 before being added to the
 * server world.
 */
package net.mcreator.cardboardmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CBSwordCraftedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Adds 1 to the entity's vertical velocity once, before the loop; a null entity ends the
		// method before anything spawns.
		entity.method_5762(0, 1, 0);
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof class_3218 _level) {
				// Each pass builds a separate instance; on a non-server world the loop still runs
				// five times but spawns nothing.
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				// Example: x 10.7, y 64.2, z -3.4 floors to block 10, 64, -4, and the spawn goes
				// to its bottom centre, 10.5, 64, -3.5.
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
