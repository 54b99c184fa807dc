/*
 * Gives a living entity a 170-tick level II status effect on the server side, then emits particles
 * at the given point when the world is a server world.
 */
package net.mcreator.cardboardmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class CardboardSwordToolInHandTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5910, 170, 1));
		}
		// Sends 3 particles spread by up to 1 on each axis with speed 0.3; a client world gets
		// none.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_22248, x, y, z, 3, 1, 1, 1, 0.3);
	}
}
