/*
 * Item with no behavior beyond class_1792; the properties are passed on unchanged.
 */
package net.mcreator.cardboardmod.item;

import net.minecraft.class_1792;

public class ProscessedCardboardItem extends class_1792 {
	public ProscessedCardboardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
