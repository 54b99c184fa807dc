package net.mcreator.cardboardmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CardboardItem extends class_1792 {
	public CardboardItem(class_1792.class_1793 properties) {
		// Food with 4 nutrition and 0.3 saturation; the call before build allows eating at any
		// hunger.
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}
}
