/*
 * Tool item with a material holding 100 and 4f, built through method_66330 with 3f and -3f. On
 * each call to method_7888 the superclass logic runs first, and a procedure then runs for the
 * entity only when the item sits in slot field_6173.
 */
package net.mcreator.cardboardmod.item;

import net.mcreator.cardboardmod.procedures.CardboardShovelToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class CardboardShovelItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cardboard_mod:cardboard_shovel_repair_items")));

	public CardboardShovelItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The identity test lets a null slot skip the procedure safely, and it also skips every
		// slot other than field_6173.
		if (equipmentSlot == class_1304.field_6173) {
			CardboardShovelToolInHandTickProcedure.execute(entity);
		}
	}
}
