// Stand-in for Minecraft's DynamicRegistryManager: the data-driven enchantment registry.
package net.minecraft;

public class class_5455 {
	/**
	 * Shared by every world, unlike the game's per-server registries.
	 */
	static final class_2378 ENCHANTMENTS = new class_2378("enchantment");

	public class_2378 method_30530(class_5321 key) {
		if (!key.equals(class_7924.field_41265))
			throw new IllegalStateException("Missing registry: " + key);
		return ENCHANTMENTS;
	}
}
