/*
 * Registers the drier block as cardboard_mod:drier, built with the DrierBlock constructor, and
 * keeps it in DRIER. DRIER stays null until load() runs, and the item loader reads it.
 */
package net.mcreator.cardboardmod.init;

import net.mcreator.cardboardmod.CardboardModMod;
import net.mcreator.cardboardmod.block.DrierBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CardboardModModBlocks {
	public static class_2248 DRIER;

	public static void load() {
		DRIER = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(CardboardModMod.MODID, "drier")), DrierBlock::new,
				class_4970.class_2251.method_9637());
	}
}
