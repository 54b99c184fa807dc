/*
 * Item that hooks five superclass callbacks, each calling super first and then its own procedure.
 * The hooks are hit (method_7873), use (method_7836), tooltip (method_67187), craft (method_54465)
 * and per-tick (method_7888). Most procedures get a world and x, y, z coordinates taken from an
 * entity. Which entity that is matters: the struck target on hit, and the player on use and on
 * craft. The per-tick procedure uses the world passed in and runs only for slot field_6173. Unlike
 * the other tools here, the material uses tag field_49930 and is applied through method_66333 with
 * 7f and -3f.
 */
package net.mcreator.cardboardmod.item;

import java.util.function.Consumer;

import net.mcreator.cardboardmod.procedures.CBSwordCraftedProcedure;
import net.mcreator.cardboardmod.procedures.CBSwordHitsEntityProcedure;
import net.mcreator.cardboardmod.procedures.CBSwordRightClickedProcedure;
import net.mcreator.cardboardmod.procedures.CardboardSwordToolInHandTickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class CardboardSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2048, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cardboard_mod:cardboard_sword_repair_items")));

	public CardboardSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The coordinates and world come from the struck entity, not from sourceentity, so effects
		// center on the target.
		CBSwordHitsEntityProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The super result is returned unchanged, so the procedure cannot alter it. The procedure
		// receives the stack held in the hand used, taken from method_5998(hand).
		CBSwordRightClickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// The description line is added after any lines the superclass adds, so it appears last.
		tooltip.accept(class_2561.method_43471("item.cardboard_mod.cardboard_sword.description_0"));
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		// The world is taken from the crafting player with method_37908(), since this callback
		// receives no world.
		CBSwordCraftedProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The per-tick procedure runs only while the item is in slot field_6173; a null slot fails
		// the identity test.
		if (equipmentSlot == class_1304.field_6173) {
			CardboardSwordToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
