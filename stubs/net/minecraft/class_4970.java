// Stand-in for Minecraft's AbstractBlock, with its Settings; onUse gives the game's default result.
package net.minecraft;

public class class_4970 {
	final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		class_5321 key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321 key) {
			this.key = key;
			return this;
		}
	}
}
