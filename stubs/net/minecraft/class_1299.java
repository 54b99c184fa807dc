// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.Function;

public record class_1299<T extends class_1297>(Function<class_1937, T> factory) {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);

	/**
	 * Always creates an entity, unlike EntityType, whose create may return null.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(world);
	}
}
