// Stand-in for Minecraft's Registries, with the vanilla sounds that the mod looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(null);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(null);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(null);

	static {
		// Other vanilla sounds are absent here.
		for (String id : new String[]{"item.book.page_turn", "block.smoker.smoke", "block.sniffer_egg.plop"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}
