/*
 * Gives a living entity a status effect for 170 ticks at amplifier 0, which is level I, but only
 * on the server side; null and non-living entities are left alone.
 */
package net.mcreator.cardboardmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CBBootsAreWornProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5900, 170, 0));
		}
	}
}
