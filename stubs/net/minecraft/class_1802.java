// Stand-in for Minecraft's Items: the four vanilla items the mod drops, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * These items are never registered here, unlike the game's.
	 */
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.id(), factory.apply(new class_1792.class_1793().method_63686(key)));
	}

	public static class_1792 method_7989(class_2248 block) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, block.settings.key.id()), settings -> new class_1747(block, settings));
	}
}
