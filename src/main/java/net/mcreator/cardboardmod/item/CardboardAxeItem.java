/*
 * Tool item whose material sets the value 2048, the value 10f and block tag field_49925. Repairs
 * take items from the axe repair tag. The constructor passes that material with 3f and -2.4f to
 * method_66330.
 */
package net.mcreator.cardboardmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CardboardAxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2048, 10f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cardboard_mod:cardboard_axe_repair_items")));

	public CardboardAxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.4f));
	}
}
