/*
 * Puts the used item stack on a 100-tick cooldown for players only; other entities and a null
 * entity leave every cooldown untouched.
 */
package net.mcreator.cardboardmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class WetPaperRightclickedOnBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
	}
}
