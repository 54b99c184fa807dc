/*
 * Spawns one class_1538 entity at the floored block position of the given coordinates when the
 * world is a server world, then pushes the given entity upward by adding 1 to its vertical
 * velocity.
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

public class CBSwordHitsEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Unlike the crafted handler, the spawn happens once and before the push, and the push
		// still happens on a non-server world.
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
		entity.method_5762(0, 1, 0);
	}
}
