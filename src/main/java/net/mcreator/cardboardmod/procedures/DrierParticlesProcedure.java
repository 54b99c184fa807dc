/*
 * Adds three particle types at the same point, each with a vertical velocity of 0.1 and no
 * horizontal velocity; the method does nothing else.
 */
package net.mcreator.cardboardmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class DrierParticlesProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_17430, x, y, z, 0, 0.1, 0);
		world.method_8406(class_2398.field_11237, x, y, z, 0, 0.1, 0);
		world.method_8406(class_2398.field_11251, x, y, z, 0, 0.1, 0);
	}
}
