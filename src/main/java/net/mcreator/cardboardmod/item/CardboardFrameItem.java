/*
 * Item with no behavior beyond class_1792; the properties are passed on unchanged.
 */
package net.mcreator.cardboardmod.item;

import net.minecraft.class_1792;

public class CardboardFrameItem extends class_1792 {
	public CardboardFrameItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
