/*
 * Item with no behavior of its own. Its constructor sets method_7894(class_1814.field_8903) on the
 * properties before passing them to class_1792.
 */
package net.mcreator.cardboardmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class NetheriteUpgraderItem extends class_1792 {
	public NetheriteUpgraderItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
