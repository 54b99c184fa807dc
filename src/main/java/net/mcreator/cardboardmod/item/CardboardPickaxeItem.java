/*
 * Tool item with a material holding 2048 and 4f, built through method_66330 with 3.2F and -2.4F.
 * On each call to method_7888 the superclass logic runs first, and a procedure then runs for the
 * entity only when the item sits in slot field_6173.
 */
package net.mcreator.cardboardmod.item;

import net.mcreator.cardboardmod.procedures.CardboardPickaxeToolInHandTickProcedure;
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

public class CardboardPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2048, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cardboard_mod:cardboard_pickaxe_repair_items")));

	public CardboardPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3.2F, -2.4F));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot is compared by identity. A null slot therefore just fails the test and skips
		// the procedure, with no exception.
		if (equipmentSlot == class_1304.field_6173) {
			CardboardPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
