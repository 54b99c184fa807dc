/*
 * Item with two hooks. Using it on a block runs a procedure that takes context values, and every
 * inventory tick runs another procedure that takes only the world. Both hooks call super first.
 */
package net.mcreator.cardboardmod.item;

import net.mcreator.cardboardmod.procedures.WetPaperItemInInventoryTickProcedure;
import net.mcreator.cardboardmod.procedures.WetPaperRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class WetPaperItem extends class_1792 {
	public WetPaperItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is thrown away, and the method always returns field_5812, whatever
		// super or the procedure did. The procedure gets method_8036() and method_8041() from the
		// context.
		super.method_7884(context);
		WetPaperRightclickedOnBlockProcedure.execute(context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// This procedure runs on every call, whatever the slot, even a null one. Only the world is
		// passed, so the procedure never sees the stack or the entity.
		WetPaperItemInInventoryTickProcedure.execute(world);
	}
}
