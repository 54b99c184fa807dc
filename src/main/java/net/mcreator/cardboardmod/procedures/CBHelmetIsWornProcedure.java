/*
 * Gives a living entity a different status effect for 170 ticks at amplifier 1, which is level II,
 * again only on the server side; other entities are ignored.
 */
package net.mcreator.cardboardmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CBHelmetIsWornProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5923, 170, 1));
		}
	}
}
