/*
 * Tool item with a material holding 100 and 4f and its own repair tag. It overrides method_7879 so
 * that a procedure runs at the block position whenever the superclass method is invoked. The
 * values 3f and -3f go to method_66330 together with the material.
 */
package net.mcreator.cardboardmod.item;

import net.mcreator.cardboardmod.procedures.CardboardHoeBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CardboardHoeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cardboard_mod:cardboard_hoe_repair_items")));

	public CardboardHoeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass result is kept and returned unchanged, so the procedure has no effect on
		// it. The procedure runs whatever that result is, and it receives the world and the x, y
		// and z of pos rather than the block state or the entity.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		CardboardHoeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
