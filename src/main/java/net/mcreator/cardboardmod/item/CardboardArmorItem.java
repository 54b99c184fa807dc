/*
 * Defines one shared armor material and four armor pieces that differ only in the class_8051
 * constant each passes, with ARMOR_MATERIAL, to method_66332 before reaching the class_1792
 * constructor. Helmet and Boots also override the per-tick method_7888: they run the superclass
 * logic first, then call their own procedure only when the entity is a class_1657 and the slot's
 * method_5925() group is field_6178. Chestplate and Leggings add no behavior of their own.
 */
package net.mcreator.cardboardmod.item;

import java.util.Map;

import net.mcreator.cardboardmod.procedures.CBBootsAreWornProcedure;
import net.mcreator.cardboardmod.procedures.CBHelmetIsWornProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class CardboardArmorItem extends class_1792 {
	/**
	 * One material is shared by all four pieces; the map holds one value per class_8051 constant,
	 * so the value a piece gets depends on the constant it passes. For example, Helmet passes
	 * field_41934, which maps to 4, while Boots passes field_41937, which maps to 3. The sound
	 * entry is looked up by its id in registry field_41172. Repairs use the tag
	 * "cardboard_mod:cardboard_armor_repair_items".
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(32,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8,
					class_8051.field_41934, 4, class_8051.field_48838, 8),
			9, class_7923.field_41172.method_47983(class_7923.field_41172
					.method_63535(class_2960.method_60654("cardboard_mod:cardboardarmorclunks"))),
			3.0F, 0.1F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cardboard_mod:cardboard_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("cardboard_mod:cardboard_armor")));

	/**
	 * Because the constructor is private, only the nested piece classes below can extend or build
	 * this type.
	 */
	private CardboardArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CardboardArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null check has to come first, because method_5925() is called on the slot and
			// the method is declared to accept a null slot.
			if (entity instanceof class_1657
					&& (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				CBHelmetIsWornProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends CardboardArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CardboardArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CardboardArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Uses the same player and slot-group test as Helmet, so the boots procedure runs
			// under exactly the same conditions.
			if (entity instanceof class_1657
					&& (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				CBBootsAreWornProcedure.execute(entity);
			}
		}
	}
}
