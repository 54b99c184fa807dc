// Stand-in for Minecraft's Item: its settings, and hooks that do nothing beyond the game's default
// result. Settings keep what each builder call sets, readable by a caller.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	/**
	 * Public here so tests can read the raw builder values; Minecraft's Item has no such field.
	 */
	public final class_1793 settings;

	/**
	 * Accepts settings without a registry key, while Minecraft's Item constructor throws when the
	 * item id is not set.
	 */
	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		public class_4174 food;
		public class_1814 rarity;
		public class_9285 attributeModifiers;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public class_9886 toolMaterial;
		public float attackDamage, attackSpeed;
		public class_5321 registryKey;

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			equipmentType = type;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_66330(material, attackDamage, attackSpeed);
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_63686(class_5321 registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
