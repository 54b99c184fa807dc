// Stand-in for Minecraft's ItemStack: an item, a count and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	/**
	 * getItem on this empty stack gives null here; the game gives air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_6880, Integer> enchantments = new HashMap<>();

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_9304 method_58657() {
		return new class_9304(enchantments);
	}

	public void method_7978(class_6880 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
