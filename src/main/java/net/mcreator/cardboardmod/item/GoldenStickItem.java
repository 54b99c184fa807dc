/*
 * Item that attaches two attribute modifiers through method_57348. The first, under field_8006,
 * has -0.5 on attribute field_23721. The second, under field_8001, has -2.4 on field_23723. Both
 * use operation field_6328 and slot group field_49217, and method_57486 finishes the built set.
 */
package net.mcreator.cardboardmod.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class GoldenStickItem extends class_1792 {
	public GoldenStickItem(class_1792.class_1793 properties) {
		super(properties.method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721,
						new class_1322(field_8006, -0.5, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57487(class_5134.field_23723,
						new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486()));
	}
}
